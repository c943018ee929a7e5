/*
 * Holds fourteen public static ints and eight static methods, each run on its own. Each method
 * evaluates constant integer arithmetic into locals and prints one fixed string to standard
 * output, reading none of the fields.
 */
package app.probe21;

public class ProbeZeta
{
    public static int value1 = -6;
    public static int value2 = 0;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = -3;
    public static int value12 = 6;
    public static int value13 = -7;
    public static int value14 = 3;

    public ProbeZeta()
    {
    }

    public static void show1()
    {
        int value = 2 - 4;
        int value1x = -4 * 7;
        System.out.println("dobyioingdwtwltwsmzymkkghbqgfaletgfjwgydubgellkffvryotvnmu");
    }

    public static void show2()
    {
        // 1 ^ 7 is 6; the remainder takes the dividend's sign, so -8 % 6 is -2.
        int value = -8 % (1 ^ 7);
        System.out.println("dofmenujwfopfbwmitscbwlaonuqptmwrgidvxwikmvr");
    }

    public static void show3()
    {
        // 2 ^ 0xfffffffb flips bit 1, giving 0xfffffff9, or -7, so 7 % -7 is 0.
        int value = 7 % (2 ^ 0xfffffffb);
        System.out.println("dofrvstsateyqtdtctrxytsqkwjrpbumnoikkcqeynhk");
    }

    public static void show4()
    {
        // ORing 4 into 0xfffffffe changes nothing, and ~1 clears only bit 0, so the result stays
        // -2.
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("doiydrkmjqxvnrpgvcfgenstohxoideshtitahmaeiajavfvrwdqencszo");
    }

    public static void show5()
    {
        // The OR gives 0xfffffffd, whose lowest bit is set, so the AND with 1 yields 1.
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("dokpvnlraqejpatxtrabysplhhfxkxtlndgxfhrcpnhiegqzsjl");
    }

    public static void show6()
    {
        int value = -3 % (2 ^ 5);
        System.out.println("dolilzodenjsvjdphgpwhnrfqcdznuxnejsczcwzvnpxnqbfhyipgzlhfg");
    }

    public static void show7()
    {
        int value = -2 + 4;
        int value1x = 4 * -4;
        System.out.println("dolipgckzeecgxlmaxofbobsywzxsrfbkvkcwdbanligqspvjaxrtnhcys");
    }

    public static void show8()
    {
        int value = (5 | 3) & 5;
        System.out.println("dossxxcasoogyibczyskbktjacnzklhzkrukxiwokoqw");
    }

}
