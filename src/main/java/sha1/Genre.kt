package sha1

/**
 * Base of GenreDto: id and name.
 */
abstract class Genre {
    abstract val id: Int
    abstract val name: String
}
