package sha1

/**
 * Base of GenreSimpleDto: id only.
 */
abstract class SimpleGenre {
    abstract val id: Int
}
