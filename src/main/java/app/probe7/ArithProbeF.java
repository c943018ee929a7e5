/*
 * Holds ten initialized static int fields and seven methods, each computing integer locals from
 * literals and then printing one fixed string; the output ignores the values, and the methods do
 * not touch the fields.
 */
package app.probe7;

public class ArithProbeF {

    public static int     constant1       = 5;
    public static int     constant2       = -5;
    public static int     constant3       = -1;
    public static int     constant4       = 1;
    public static int     constant5       = 2;
    public static int     constant6       = 6;
    public static int     constant7       = 2;
    public static int     constant8       = -7;
    public static int     constant9       = 6;

    public static int     constant10      = -5;

    public static void runCheck1() {
        // OR with -1 gives -1, and AND with 0 forces a to 0.
        int a = (0 | -1) & 0;
        System.out.println("dopbiylvamvblebagouzhmgwjbwjnthvdbaeonmqtqdc");
    }

    public static void runCheck2() {
        int a = 2 + 4;
        int b = 4 * 0;
        System.out.println("doqfsycrsjzknyglcdxnpangsfljbfmvfbqawysihlpttjwogdh");
    }

    public static void runCheck3() {
        // 2 | 5 is 7; masking with 2 leaves 2.
        int a = (2 | 5) & 2;
        System.out.println("doriwyhhrmqkiszgoewripylqywqphmgwjmnekgjchcstkmmpkv");
    }

    public static void runCheck4() {
        int a = -4 + 7;
        int b = 7 * 7;
        System.out.println("dosqbdnrkedrfrriiyyeyrcjspvjtqvnichzcmtlrsvvkmanqtz");
    }

    public static void runCheck5() {
        int a = 6 - 1;
        int b = -1 * -8;
        System.out.println("doupzlnhvutshcchheaxjdwltbegqieikodvtdhjptfkvufoqjv");
    }

    public static void runCheck6() {
        int a = -4 + 0;
        int b = 0 * 1;
        System.out.println("doxrdmhewkkeuqufjyuxiqvbqrigdpvpemeojaxxouwo");
    }

    public static void runCheck7() {
        // 6 ^ -6 gives -4, so -6 % -4 is -2, negative like the dividend.
        int a = -6 % (6 ^ -6);
        System.out.println("dozkmmmspnxeemifpdlogektmjixdxxvbrvybllgwovcvoekfaoeffhchf");
    }
}
