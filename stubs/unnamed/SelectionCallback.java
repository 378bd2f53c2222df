// Stand-in for an unidentified text-input library's selection callback and its owner.
package unnamed;

public class SelectionCallback {
    public Owner owner;

    public static class Owner {
        public Object target;
    }
}
