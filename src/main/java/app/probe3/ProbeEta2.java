/*
 * Eleven initialized mutable public static ints sit beside seven static methods. Each method
 * computes literal integer expressions into locals and prints a fixed line, without touching the
 * fields. The methods are independent, so they may run in any order or not at all.
 */
package app.probe3;

public class ProbeEta2 {

    public static int constant1 = 5;

    public static int constant2 = 5;

    public static int constant3 = 5;

    public static int constant4 = -7;

    public static int constant5 = -7;

    public static int constant6 = 7;

    public static int constant7 = -5;

    public static int constant8 = -1;

    public static int constant9 = 6;

    public static int constant10 = 3;

    public static int constant11 = -2;

    public static void runCheck1(){
        int a = (0 + 0);
        // Both operands multiply out to zero, so b is 0, like a above.
        int b = (0 * 4);
        System.out.println("doddcnlcdnnyfzmktqjuixmtxvnvnxesuiwssmqfotyu");
    }

    public static void runCheck2(){
        // -3 | -8 is -3, and ~2 is also -3, so the AND leaves -3.
        int a = (((-3|-8)&(~2)));
        System.out.println("dodpoupykvexscyiathfictsgwttnfkubnubayitygsczlgoiboqqrwnyk");
    }

    public static void runCheck3(){
        // 2 | -7 is -5, whose bit 1 is set, so masking with 2 yields 2.
        int a = (((2|-7)&2));
        System.out.println("doeljvehxiclnhbjrtupekmqtekqhcpoqsdworqqchlsmfckudh");
    }

    public static void runCheck4(){
        int a = (-2 - 6);
        // a above is -8; b is -6 * 6 = -36.
        int b = (-6 * 6);
        System.out.println("dokdicdkrvyunhzlhtaryyqjteevugvojpzxhuswhuxlrfmcguiogwmqib");
    }

    public static void runCheck5(){
        int a = (((-2|-1)&(~1)));
        System.out.println("dokzklyhcdmbekeberoscozygimcjofkoyadmmhtnueqvncmioe");
    }

    public static void runCheck6(){
        // -3 | 5 stays -3 because the bits of 5 are already set in it, and ~2 is -3, so a is -3.
        int a = (((-3|5)&(~2)));
        System.out.println("dorlscyvyoycnfkaoskuehkidtfauukvoccgmbtfuswqstzwchamaagoji");
    }

    public static void runCheck7(){
        // -4 ^ -2 is 2, and a zero dividend gives remainder 0.
        int a = (0 % (-4 ^ -2));
        System.out.println("doxnrflnzusnvvdfvaddnxzteocawevxaovsybzlfohqazjggpi");
    }

}
