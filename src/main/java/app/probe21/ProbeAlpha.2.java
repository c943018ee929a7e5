package app.probe21;

/**
 * Each show method works only on int literals and prints one fixed line; none reads or writes the
 * static fields.
 */
public class ProbeAlpha
{
    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = 0;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11 = 1;
    public static int value12 = 4;
    public static int value13 = -3;

    public ProbeAlpha()
    {
    }

    public static void show1()
    {
        int value = 3 - 6;
        int value1x = -6 * -8;
        System.out.println("dofdrdbcrbnozxagkvbzavtvlmcbyulsjjmkmmaekqjaweboifgwrangck");
    }

    public static void show2()
    {
        // OR with 3 adds no new bits to 0xfffffffb, and ~4 equals 0xfffffffb, so value stays -5.
        int value = (0xfffffffb | 3) & ~4;
        System.out.println("dofjxeuwnznoylyehylvzaqhkrcwmdopnwxfuvwoqpmw");
    }

    public static void show3()
    {
        int value = 2 - 1;
        int value1x = -1 * -1;
        System.out.println("dopdojipnqxyfcxkjlyacosklbwfjotcmydwxzzfehjpwxqlsfclgxrkgf");
    }

    public static void show4()
    {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb (-5). Masking with ~6 clears bit 2, leaving
        // 0xfffffff9 (-7).
        int value = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dorbftjnehdrtocclofkfqjayppmrkxikggwupqmbivuuwoewbyedguanr");
    }

    public static void show5()
    {
        int value = 2 + 1;
        int value1x = 1 * -7;
        System.out.println("dotjugnhfiwxtjxuogbbkqqlsfdlgicmahflckzpbxqscgkxxfylboufgh");
    }

    public static void show6()
    {
        // Java's remainder takes the dividend's sign, so -6 % 5 is -1.
        int value = -6 % (4 ^ 1);
        System.out.println("doxfjwldmsegmanaxjmugobjrllnzeutkmzwsmsjytlm");
    }

    public static void show7()
    {
        int value = 3 + 7;
        int value1x = 7 * 0;
        System.out.println("dozwvlhzbnjltwvednolkmeliwohsqrimsabjsaljmrs");
    }

}
