/** Stand-in: the members this program calls; a card's item, mediaitem.MediaItem under another name (home.ActionLambda kind 4 hands it on as one). */
package model;

public class MediaItem extends mediaitem.MediaItem {
}
