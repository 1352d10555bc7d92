/*
 * Variable store contract: two add/remove pairs register observers separately, observeAll takes
 * one observer, and getVariable looks a variable up by name.
 */
package ancestor;

import trie.project_2;

public interface Store {
    void addObserver(Subscriber observer);

    void removeObserver(Subscriber observer);

    void addDeclarationObserver(Subscriber observer);

    void removeDeclarationObserver(Subscriber observer);

    void observeAll(Subscriber observer);

    project_2 getVariable(String name);
}
