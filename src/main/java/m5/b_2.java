package m5;

/** The drawer's selected item type (menu.Destination). */
public interface b_2 {
}
