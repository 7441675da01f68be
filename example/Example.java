import t.zh;

/**
 * A caller of t.zh: prints the name a switch resolves for each id given, decimal or 0x hex.
 */
public class Example
{
    public static void main(String[] args)
    {
        for (String arg : args)
        {
            // Also accepts # hex and 0-prefixed octal; malformed text throws and ends the run.
            int id = Integer.decode(arg);
            System.out.println(id + " " + name(id));
        }
    }

    static String name(int id)
    {
        // Case labels must be distinct compile-time constants.
        switch (id)
        {
            case zh.abc_btn_check_material: return "abc_btn_check_material";
            case zh.stat_sys_warning: return "stat_sys_warning";
            case zh.tooltip_frame_light: return "tooltip_frame_light";
            default: return "unknown";
        }
    }
}
