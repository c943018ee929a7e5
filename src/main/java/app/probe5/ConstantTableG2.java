/*
 * Contains twelve public static non-final int fields and nine static methods. Each method
 * evaluates a constant-operand integer expression into one or two locals, then prints a fixed
 * string through System.out.println. The fields are never used by these methods, and no method
 * calls another, so the methods can be invoked alone and in any order.
 */
package app.probe5;

public class ConstantTableG2 {
    public static int tableValue10 = 7;
    public static int tableValue11 = -7;
    public static int tableValue12 = -7;
    public static int tableValue1 = 7;
    public static int tableValue2 = -8;
    public static int tableValue3 = -2;
    public static int tableValue4 = -8;
    public static int tableValue5 = 5;
    public static int tableValue6 = -7;
    public static int tableValue7 = 5;
    public static int tableValue8 = -3;
    public static int tableValue9 = 0;

    public static void runStep1() {
        // -3^7 is -6, and -5%-6 is -5: when the dividend's magnitude is smaller than the
        // divisor's, % returns the dividend unchanged.
        var local0 = -5%(-3^7);
        System.out.println("doibxkdzjzigsoriqcjdnzyvyeeonrjetgcqewbgskphzilztaq");
    }

    public static void runStep2() {
        var local0 = -6-3;
        var local1 = -3*6;
        System.out.println("dokjvdrlwuiqmwjbwaguafpifmfqubqzvlxuamusabzwjagzasoptwtrib");
    }

    public static void runStep3() {
        var local0 = 2-7;
        // -7*(-7) is 49, and the line above gives -5.
        var local1 = -7*(-7);
        System.out.println("dongcdvhtdcavuunaazyyfdmisavyuvwihcmxyqwkyhhodnligk");
    }

    public static void runStep4() {
        // 3|5 is 7, and masking with 3 gives 3.
        var local0 = (3|5)&3;
        System.out.println("donmdsfomrpdmmmadtadkckqwqtfvmbaytsxdrsiadyx");
    }

    public static void runStep5() {
        var local0 = -4-7;
        var local1 = -7*2;
        System.out.println("doswwhcpluxqnyztzqpfsuoxmasdgemybuvscqetwehdgbfkbkz");
    }

    public static void runStep6() {
        // -7|-6 is -5 (...1011), and ~6 is -7 (...1001), so -5&-7 keeps the shared bits ...1001,
        // which is -7.
        var local0 = (-7|-6)&(~6);
        System.out.println("douejuazpbjgotzgszefgpcnbfysflyikuylfsaggalqeifdulq");
    }

    public static void runStep7() {
        var local0 = -4-6;
        var local1 = -6*(-4);
        System.out.println("doutqwghorndzahxmbcceamniccsltmqkyibhcojpcdz");
    }

    public static void runStep8() {
        // ~5 is -6, so -4%-6 is -4.
        var local0 = -4%(~5);
        System.out.println("doyukvpzighyosdhqilwionlrkvibwffvkrqthgjdxva");
    }

    public static void runStep9() {
        // 7^-8 sets every bit, giving -1, and any int %-1 is 0.
        var local0 = -1%(7^-8);
        System.out.println("doziyteiltglnunvuewtasfpkmtnbxnhevtwmknxfqwibrbpbgiujkgqpj");
    }


}
