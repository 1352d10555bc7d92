package model;

import java.util.List;

/**
 * An information about movie or TV show details.
 */
public interface Details extends Item {

  /**
   * A movie/TV show description.
   */
  String getDescription();

  /**
   * A movie/TV show tagline.
   */
  String tagline();

  /**
   * A movie/TV show original title.
   */
  String originalTitle();

  /**
   * A movie/TV show genres.
   */
  List genres();

  /**
   * A movie/TV show production companies.
   */
  List productionCompanies();

  /**
   * A movie/TV show production countries.
   */
  List productionCountries();

}
