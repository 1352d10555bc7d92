package model;

import kotlinx.datetime.LocalDate;

/**
 * Basic information about a movie or TV show item.
 */
public interface Item extends media.MediaItem {

  /**
   * A movie/TV show identifier.
   */
  int getId();

  /**
   * A movie/TV show title.
   */
  String getTitle();

  /**
   * A movie/TV show rating.
   */
  float getRating();

  /**
   * A movie/TV show poster URL.
   */
  String posterUrl();

  /**
   * A movie/TV show release date.
   */
  LocalDate releaseDate();

  /**
   * A movie/TV show backdrop URL.
   */
  String backdropUrl();
}
