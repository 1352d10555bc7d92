package u1

import r1.PublicListSection

/** The home screen's public lists, in the order the repository lists their titles. */
data class PublicListSections(val sections: List<PublicListSection>)
