package s;

/** Stand-in for the type of Arrangement.SpaceBetween (HorizontalOrVertical). */
public interface e_2 extends layout.HorizontalArrangement, layout.VerticalArrangement {
}
