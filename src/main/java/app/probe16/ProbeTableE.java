/*
 * Six no-argument probe methods compute constant int values into locals, and each prints one fixed
 * line to standard output. They run independently of one another and of the public static fields.
 */
package app.probe16;

public class ProbeTableE {

    public static int value10 = 5;

    public static int value11 = 3;

    public static int value12 = 7;

    public static int value1 = -4;

    public static int value2 = 3;

    public static int value3 = -3;

    public static int value4 = 1;

    public static int value5 = 5;

    public static int value6 = -7;

    public static int value7 = -4;

    public static int value8 = -2;

    public static int value9 = -2;

    public static void runProbe1() {
        int probe1Task1 = (5) - (7);
        int probe1Task2 = (-7) * (-3);
        System.out.println("dogdlymxcolzahpwlcwnghwgppwcchnkprywoykfyumn");
    }

    public static void runProbe2() {
        int probe2Task3 = (-2) + (2);
        int probe2Task4 = (2) * (-4);
        System.out.println("dokavihhxnlofghdainpyvnuyqjkpvvbmpkzuixyfrxy");
    }

    public static void runProbe3() {
        // -6 | 3 is -5 and ~5 is -6; the AND clears bit 0, giving -6.
        int probe3Task5 = (-6 | 3) & ~(5);
        System.out.println("dokqiljvpopbfyxsbrjcpvhjskokgypkhjbeefmqcuuk");
    }

    public static void runProbe4() {
        int probe4Task6 = (0) - (2);
        // Int multiplication has no negative zero, so -2 * 0 is plain 0.
        int probe4Task7 = (-2) * (0);
        System.out.println("dowddfthnganwckuubajjjshnrrpluikmhuagejewjlq");
    }

    public static void runProbe5() {
        // 4 | -3 is -3, whose bit 2 is set, so masking with 4 gives 4.
        int probe5Task8 = (4 | -3) & 4;
        System.out.println("dozrmvtysjpqmodvsxpbohkoqrvnzxbsccnbldwoticqrnxpsnt");
    }

    public static void runProbe6() {
        // -7 | 0 is -7 and ~6 is also -7, so the result is -7.
        int probe6Task9 = (-7 | 0) & ~(6);
        System.out.println("dozvgaprmybyywzoryfuvwtnwfszvbwekrpchcjjrspf");
    }
}
