package point

import dev.viewbox.core.data.network.feature.content.model.ProductionCompanyDto

/** A production company of a details response as the details models hold it. */
internal object CompanyMapper {
    @JvmStatic
    fun toCompanyDetails(dto: ProductionCompanyDto): model.ProductionCompany =
        model.ProductionCompany(dto.id, dto.logoUrl, dto.name, dto.originCountryIso31661)
}
