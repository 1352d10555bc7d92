/*
 * Builds one view model per call to get, choosing the case by the index fixed at construction.
 * Each case takes repositories, services and the saved state handle from the Registry owner, or
 * from the Components field in case 6, wraps them and constructs the model. Several cases decode a
 * navigation route from the saved state handle to get a media key. They then start collection with
 * BaseViewModel.launchCollect before returning, pairing the model with a TaskSupplier whose index
 * casts back to that model's type. Indices outside 0 to 15 throw AssertionError.
 */
package di;

import a3.ContentLambda;

import base.BaseViewModel;

import dev.viewbox.core.commonjvm.model.MediaKey;
import dev.viewbox.core.navigation.route.feature.DetailsRoute;
import dev.viewbox.core.navigation.route.feature.SelectionRoute;

import interface_.Repository;

import java.util.LinkedHashMap;

import library.LibraryViewModel;

import minimize.StateHandle;

import runtime.Checks;
import runtime.Types;

import screens.ContentViewModel;

import util.EmptyItems;
import util.EmptyTypeMap;
import util.Helpers;

public final class ServiceFactory implements supply.InstanceSupplier {
    /**
     * Used only by case 6, for the store service binding; every other case reads its bindings
     * through owner.
     */
    public final injection.Components component;
    public final injection.Registry owner;
    /**
     * Selects the case in get and is fixed per instance, so one factory always yields the same
     * kind of view model, built anew on each call.
     */
    public final int index;

    public ServiceFactory(injection.Components component, injection.Registry owner, int index) {
        this.component = component;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Shared empty singletons used as seeds: the type map is merged with the route types, and
        // the empty item list starts several initial UI states.
        EmptyTypeMap emptyTypes = EmptyTypeMap.INSTANCE;
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        injection.Registry owner = this.owner;
        int index = this.index;
        switch (index) {
            case 0: {
                // Plain construction from the repository and the saved state handle; no collection
                // is started here.
                Repository repository = injection.Registry.repositoryOf(owner);
                StateHandle savedStateHandle = owner.appModule;
                return new settings.SettingsViewModel(repository, savedStateHandle);
            }
            case 1: {
                Repository repository = injection.Registry.repositoryOf(owner);
                StateHandle savedStateHandle = owner.appModule;
                // Checked before route decoding, because fromHandle reads the route out of this
                // handle.
                Checks.checkParameter(savedStateHandle, "savedStateHandle");
                // Route decoding needs the known navigation types, so the route type map is merged
                // over the empty base map on every call.
                LinkedHashMap map = Helpers.merge(emptyTypes, nav.RouteTypes.MAP);
                // Rebuilds the DetailsRoute stored in the handle and keeps only its media key; the
                // handle must hold a DetailsRoute.
                MediaKey mediaKey = ((DetailsRoute) routing.Routes.fromHandle(savedStateHandle,
                        Types.classOf(DetailsRoute.class), map)).getMediaKey();
                details.UiState state = new details.UiState(false, null, mediaKey);
                i3.ReceiverReference viewModel = new i3.ReceiverReference(state);
                // The repository is observed for the key held in the state just built, so the view
                // model must exist before binding. TaskSupplier index 4 casts its receiver to
                // ReceiverReference and must stay paired with it.
                BaseViewModel.launchCollect(viewModel,
                        a5.textview_2.of(repository.observe(((details.UiState) viewModel.mutableState.getValue()).mediaKey)),
                        new TaskSupplier(viewModel, 4), new ContentLambda(28), new ContentLambda(29),
                        new screens.ActionFunction(viewModel, 2), 1);
                return viewModel;
            }
            case 2: {
                // Each apiClient call is a separate lookup, and its result is wrapped in a new
                // repository for this model.
                api.ApiClient client = owner.apiClient();
                api.ApiRepository repository = new api.ApiRepository(client);
                return new feed.FeedViewModel(repository);
            }
            case 3: {
                api.ApiClient client = owner.apiClient();
                api.ApiRepository repository = new api.ApiRepository(client);
                // Starts with an empty item list; items arrive through the flow that launchCollect
                // collects below.
                j3.UiState state = new j3.UiState(false, emptyItems);
                j3.viewholder viewModel = new j3.viewholder(state);
                // The fetch task feeds a channel flow through the default mapper, and that flow is
                // what the view model collects.
                api.FetchTask task = new api.FetchTask(repository, null);
                mapping.DefaultMapper mapper = mapping.DefaultMapper.INSTANCE;
                channels.Overflow overflow = channels.Overflow.SUSPEND;
                // TaskSupplier index 5 casts its receiver to j3.viewholder and must stay paired with
                // it.
                BaseViewModel.launchCollect(viewModel, a5.textview_2.of(new flow.ChannelFlowBuilder(task, mapper, -2, overflow)),
                        new TaskSupplier(viewModel, 5), new i3.SingleArgLambda(3), null,
                        new screens.ActionFunction(viewModel, 3), 9);
                return viewModel;
            }
            case 4: {
                // The image service comes from the shared component bindings, and each call wraps
                // it in a new ImageRepository.
                image.ImageService service = (image.ImageService) owner.components.binding12Provider.get();
                router.ImageRepository repository = new router.ImageRepository(service);
                return new gallery.GalleryViewModel(repository);
            }
            case 5: {
                StateHandle savedStateHandle = owner.appModule;
                // Three separate apiClient lookups: the first backs firstRepository alone, while
                // secondRepository combines the second client with a repository over the third.
                api.ApiClient firstClient = owner.apiClient();
                api.ApiRepository firstRepository = new api.ApiRepository(firstClient);
                api.ApiClient secondClient = owner.apiClient();
                api.ApiClient thirdClient = owner.apiClient();
                api.ApiRepository thirdRepository = new api.ApiRepository(thirdClient);
                api.ApiRepository secondRepository = new api.ApiRepository(secondClient, thirdRepository);
                return new history.HistoryViewModel(savedStateHandle, firstRepository, secondRepository);
            }
            case 6: {
                // The only case that reads the component field instead of owner.components.
                store.StoreService service = (store.StoreService) component.binding8Provider.get();
                return new home.HomeViewModel(service);
            }
            case 7: {
                // The browse service is adapted before it reaches the view model, which also
                // receives the saved state handle.
                oid.ServiceAdapter adapter = new oid.ServiceAdapter((browse.BrowseService) owner.components.binding13Provider.get());
                StateHandle savedStateHandle = owner.appModule;
                return new browse.BrowseViewModel(adapter, savedStateHandle);
            }
            case 8: {
                // Each call builds its own Reader over the content service, exactly as case 9
                // does.
                deserialize.Reader reader = new deserialize.Reader((content.ContentService) owner.components.binding14Provider.get());
                return new ContentViewModel(reader);
            }
            case 9: {
                deserialize.Reader reader = new deserialize.Reader((content.ContentService) owner.components.binding14Provider.get());
                return new LibraryViewModel(reader);
            }
            case 10: {
                image.ImageService service = (image.ImageService) owner.components.binding12Provider.get();
                router.ImageRepository repository = new router.ImageRepository(service);
                return new viewer.ViewerViewModel(repository);
            }
            case 11: {
                // Cases 11 and 12 build the same selection model and source request and differ
                // only in the TaskSupplier, lambda and ActionFunction indices passed to
                // launchCollect.
                shared.SourceHolder iframeService = (shared.SourceHolder) owner.components.binding10Provider.get();
                Checks.checkParameter(iframeService, "iframeService");
                StateHandle savedStateHandle = owner.appModule;
                Checks.checkParameter(savedStateHandle, "savedStateHandle");
                selection.UiState state = new selection.UiState(false, emptyItems);
                // Created before the request so that launchCollect has a model whose state the
                // results can update.
                selection.SelectionViewModel viewModel = new selection.SelectionViewModel(state);
                LinkedHashMap map = Helpers.merge(emptyTypes, nav.RouteTypes.MAP);
                // The handle must hold a SelectionRoute, whose media key names the sources to
                // request.
                MediaKey mediaKey = ((SelectionRoute) routing.Routes.fromHandle(savedStateHandle,
                        Types.classOf(SelectionRoute.class), map)).getMediaKey();
                Checks.checkParameter(mediaKey, "mediaKey");
                // The request path joins the media type title and id; for a title T and an id 42
                // it reads /sources/tmdb/T/42.
                String path = "/sources/tmdb/" + mediaKey.getMediaType().getTitle() + "/"
                        + mediaKey.getMediaId_Uuj8lvo();
                endpoints.Endpoints defaults = endpoints.Endpoints.DEFAULT;
                sourceapi.SourceClient client = iframeService.client;
                // The request goes through the client held by the source holder, and the response
                // flow is mapped and collected below.
                flow.FlowSource response = client.fetch(client, client.request(path),
                        new shared.UnaryLambda(client, 1));
                // TaskSupplier index 3 casts its receiver to SelectionViewModel, matching the
                // model built here.
                BaseViewModel.launchCollect(viewModel, a5.textview_2.of(new loading.FlowMapper(response, 7)), new TaskSupplier(viewModel, 3),
                        new ContentLambda(16), new ContentLambda(17), new screens.ActionFunction(viewModel, 1), 1);
                return viewModel;
            }
            case 12: {
                shared.SourceHolder iframeService = (shared.SourceHolder) owner.components.binding10Provider.get();
                Checks.checkParameter(iframeService, "iframeService");
                StateHandle savedStateHandle = owner.appModule;
                Checks.checkParameter(savedStateHandle, "savedStateHandle");
                selection.UiState state = new selection.UiState(false, emptyItems);
                // Same model, route decoding and request as case 11; only the collection arguments
                // below differ.
                selection.SelectionViewModel viewModel = new selection.SelectionViewModel(state);
                LinkedHashMap map = Helpers.merge(emptyTypes, nav.RouteTypes.MAP);
                MediaKey mediaKey = ((SelectionRoute) routing.Routes.fromHandle(savedStateHandle,
                        Types.classOf(SelectionRoute.class), map)).getMediaKey();
                Checks.checkParameter(mediaKey, "mediaKey");
                String path = "/sources/tmdb/" + mediaKey.getMediaType().getTitle() + "/"
                        + mediaKey.getMediaId_Uuj8lvo();
                endpoints.Endpoints defaults = endpoints.Endpoints.DEFAULT;
                sourceapi.SourceClient client = iframeService.client;
                flow.FlowSource response = client.fetch(client, client.request(path),
                        new shared.UnaryLambda(client, 1));
                // TaskSupplier index 9 casts its receiver to SelectionViewModel and must stay paired
                // with it.
                BaseViewModel.launchCollect(viewModel, a5.textview_2.of(new loading.FlowMapper(response, 7)), new TaskSupplier(viewModel, 9),
                        new i3.SingleArgLambda(9), new i3.SingleArgLambda(10),
                        new screens.ActionFunction(viewModel, 8), 1);
                return viewModel;
            }
            // Models built with no dependencies.
            case 13:
                return new pages.PageModel();
            case 14:
                return new prefs.PrefsModel();
            case 15: {
                StateHandle savedStateHandle = owner.appModule;
                // Reuses the image service binding as cases 4 and 10 do, adding the saved state
                // handle.
                image.ImageService service = (image.ImageService) owner.components.binding12Provider.get();
                router.ImageRepository repository = new router.ImageRepository(service);
                return new thumbnails.ThumbnailViewModel(savedStateHandle, repository);
            }
            default:
                // Reached only for an index that no case handles, meaning the factory was built
                // with a bad index.
                throw new AssertionError(index);
        }
    }
}
