/*
 * Ten public static int fields sit beside seven static methods. Each method builds one int from
 * literal operands and prints one fixed line to standard output. None depends on another method or
 * on the fields.
 */
package app.probe;

public class ConstantProbeG {
    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = -8;

    public static void probe1()
    {
        // -4 | -6 = -2, and ~3 (-4) clears the two low bits, so local is -4.
        int local = ((0xfffffffc | 0xfffffffa) & ~3);
        System.out.println("docnrwwvzmpzyxevglrffwmeggsabbsnuztyjpuahrztvdzxiraodkdqix");
    }

    public static void probe2()
    {
        int local = (-2 - 3);
        int product = (-3 * -3);
        System.out.println("dofwhsiuososelkduwnbfyxjmyiaoqiiohdahgnwgmineykurwiyahnsxv");
    }

    public static void probe3()
    {
        // -2 % 3 is -2, because the remainder keeps the dividend's sign.
        int local = (-2 % (0 ^ 3));
        System.out.println("domqbemxiavgkihwlqefgqwrcrlwccdnocosdwyauvmcuopgxftrpfbzcu");
    }

    public static void probe4()
    {
        int local = ((6 | 7) & 6);
        System.out.println("doobjhulqwspefbnergywglawdfngoficdxtpdzqrbzw");
    }

    public static void probe5()
    {
        // -8 ^ 4 = -4, so 7 % -4 = 3.
        int local = (7 % (0xfffffff8 ^ 4));
        System.out.println("doreektyxpoefbhebqknbihybspgugocyehfpjbxjeae");
    }

    public static void probe6()
    {
        // 4 ^ -3 = -7, and 1 % -7 is 1.
        int local = (1 % (4 ^ 0xfffffffd));
        System.out.println("doxjgdxhjwnirvtpkennojsikhgtldlwdmygkdyvnnha");
    }

    public static void probe7()
    {
        int local = (2 + 2);
        int product = (2 * 5);
        System.out.println("doxubfzdfmrrrxnxsjdgurjbdkjvdqlhjwlxbztyatdejxmnpsqoediejw");
    }

}
