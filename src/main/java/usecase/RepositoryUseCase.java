/*
 * Holds one AppRepository. The int selects a constructor branch, but every branch, default
 * included, passes repository by name to project_2.layout and stores it. The result is therefore
 * the same for any value of i.
 */
package usecase;

import repository.AppRepository;

import m4.project_2;

public final class RepositoryUseCase {
    public final AppRepository repository;

    /**
     * Any int is accepted, including negative or out-of-range values, because the default branch
     * takes every value other than 1 to 5.
     */
    public RepositoryUseCase(AppRepository repository, int i) {
        switch (i) {
            case 1:
                project_2.layout(repository, "repository");
                this.repository = repository;
                return;
            case 2:
                project_2.layout(repository, "repository");
                this.repository = repository;
                return;
            case 3:
                project_2.layout(repository, "repository");
                this.repository = repository;
                return;
            case 4:
                project_2.layout(repository, "repository");
                this.repository = repository;
                return;
            case 5:
                project_2.layout(repository, "repository");
                this.repository = repository;
                return;
            default:
                project_2.layout(repository, "repository");
                this.repository = repository;
                return;
        }
    }
}
