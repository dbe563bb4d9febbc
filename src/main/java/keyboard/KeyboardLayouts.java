package keyboard;

import java.util.LinkedHashSet;
import java.util.Set;

public final class KeyboardLayouts {
    public static final Set layouts = new LinkedHashSet();
}
