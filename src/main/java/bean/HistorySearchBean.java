/*
 * One search-history entry: its row id and the searched label.
 */
package bean;

public class HistorySearchBean {

    private Long id;

    private String label;

    public HistorySearchBean(Long id, String label) {
        this.id = id;
        this.label = label;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
