package app.model;

/**
 * Mutable bean holding one name, null until setName is called.
 */
public class Named {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
