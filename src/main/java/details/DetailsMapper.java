/*
 * Turns a details model into screen state. Kind 0 maps a UiState to a copy that holds a new
 * DetailsInfo built from the source, and creates two more mappers over the same source. The kind 2
 * mapper fills the tag list and the kind 1 mapper fills the rows of additional descriptions. Those
 * two are handed to the DetailsTags and AdditionalDescriptions constructors. When run, they add to
 * the collection they receive and return unit.
 */
package details;

import checks.NullChecks;

import errors.UnmatchedBranchException;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.datetime.LocalDate;

import unit.UnitValue;

public final class DetailsMapper implements function.Lambda1, l4.intent_2 {
  /**
   * 0 builds the UiState, 1 fills descriptions, and any other value (2 where it is constructed
   * here) fills tags.
   */
  public final int kind;
  public final model.Details source;

  public DetailsMapper(model.Details source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object invoke(Object o) {
    switch (this.kind) {
      case 0:
        {
          UiState state = (UiState) o;
          NullChecks.checkParameter(state, "$this$updateUiState");
          model.Details source = this.source;
          NullChecks.checkParameter(source, "<this>");
          DetailsMapper tagsFiller = new DetailsMapper(source, 2);
          DetailsTags tags = new DetailsTags(tagsFiller);
          DetailsMapper descriptionsFiller = new DetailsMapper(source, 1);
          AdditionalDescriptions descriptions = new AdditionalDescriptions(descriptionsFiller);
          String title = source.getTitle();
          String description = source.getDescription();
          String tagline = source.tagline();
          String backdropPath = source.backdropUrl();
          // Mask 4 leaves the bit of value 2 clear, so copy uses the new DetailsInfo, and
          // isLoading becomes false.
          return UiState.copy(state, false,
              new DetailsInfo(title, description, tagline, backdropPath, tags, descriptions), 4);
        }
      case 1:
        {
          AdditionalDescriptions descriptions = (AdditionalDescriptions) o;
          NullChecks.checkParameter(descriptions, "$this$SortedAdditionalDescriptions");
          model.Details source = this.source;
          boolean isMovie = source instanceof model.MovieDetails;
          ArrayList items = descriptions.items;
          if (isMovie) {
            model.MovieDetails movie = (model.MovieDetails) source;
            String status = movie.status.label;
            items.add(new AdditionalDescription("Status", status));
            // Amounts use the default locale's number format with a "$" prefix. For example, a
            // budget of 1500000 in an English locale gives "$1,500,000".
            String budget = NumberFormat.getNumberInstance().format(movie.budget);
            NullChecks.checkExpression(budget, "format(...)");
            String budgetText = "$".concat(budget);
            items.add(new AdditionalDescription("Budget", budgetText));
            String revenue = NumberFormat.getNumberInstance().format(movie.revenue);
            NullChecks.checkExpression(revenue, "format(...)");
            String revenueText = "$".concat(revenue);
            items.add(new AdditionalDescription("Revenue", revenueText));
            int runtime = movie.runtime;
            // Runtime in minutes splits into hours and remainder. For example, 135 gives "2 h 15
            // min", while 45 gives "45 min" because hours is 0.
            int hours = runtime / 60;
            int minutes = runtime % 60;
            String runtimeText = hours > 0 ? hours + " h " + minutes + " min" : minutes + " min";
            items.add(new AdditionalDescription("Runtime", runtimeText));
          } else {
            // A source that is neither movie nor TV details throws UnmatchedBranchException before
            // any row is added.
            if (!(source instanceof model.TvDetails)) {
              throw new UnmatchedBranchException();
            }
            model.TvDetails series = (model.TvDetails) source;
            String status = series.status.label;
            items.add(new AdditionalDescription("Status", status));
            LocalDate lastAirDate = series.lastAirDate;
            // The Last Air Date row is added only when the date exists and the helper returns a
            // non-null string.
            if (lastAirDate != null) {
              String formatted = protocol.Helpers.formatDate(lastAirDate);
              if (formatted != null) {
                items.add(new AdditionalDescription("Last Air Date", formatted));
              }
            }
          }
          // The shared rows follow the kind-specific rows, so Status always comes first and
          // Original Title after the type's own rows.
          String originalTitle = source.originalTitle();
          items.add(new AdditionalDescription("Original Title", originalTitle));
          // The country and company rows appear only for non-empty lists. Elements are joined with
          // ", " using SingleArgLambda 1 or 2 to turn each element into text.
          if (!((Collection) source.productionCountries()).isEmpty()) {
            String countries = collections.Joining.join((Iterable) source.productionCountries(), ", ", null, null,
                new i3.SingleArgLambda(1), 30);
            items.add(new AdditionalDescription("Production Countries", countries));
          }
          if (!((Collection) source.productionCompanies()).isEmpty()) {
            String companies = collections.Joining.join((Iterable) source.productionCompanies(), ", ", null, null,
                new i3.SingleArgLambda(2), 30);
            items.add(new AdditionalDescription("Production Companies", companies));
          }
          return UnitValue.INSTANCE;
        }
      default:
        {
          DetailsTags tags = (DetailsTags) o;
          NullChecks.checkParameter(tags, "$this$SortedDetailsTags");
          model.Details source = this.source;
          LocalDate date = source.releaseDate();
          // Without a release date there is no Year tag. The Rating tag is always added, then one
          // Genre tag per genre in list order.
          if (date != null) {
            int year = date.getYear();
            tags.add(new Year(year));
          }
          float rating = source.getRating();
          tags.add(new Rating(rating));
          for (model.Genre genre : (List<model.Genre>) source.genres()) {
            int id = genre.id;
            String name = genre.name;
            tags.add(new Genre(name, id));
          }
          return UnitValue.INSTANCE;
        }
    }
  }
}
