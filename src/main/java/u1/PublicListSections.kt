package u1

import belterel.PublicList

/** The home screen's public lists, in the order the repository lists their titles. */
data class PublicListSections(val sections: List<PublicList>)
