/*
 * Nine independent static methods each derive one or two integers from local literals, mostly by
 * an OR followed by a mask or by a remainder over an XOR, and then print a fixed string literal to
 * standard output. No method reads or writes the static fields, so the methods share no state and
 * their calls need no particular order.
 */
package app.probe9;

public class ProbeEpsilon {

    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = -6;
    public static int constant12 = -7;
    public static int constant13 = -4;
    public static int constant14 = -7;


    public static void runStep1() {
        int p1 = 1;
        int p2 = 5;

        int part1 = 6;
        // p1 ^ p2 is 1 ^ 5 = 4, so result is 6 % 4 = 2; operands whose XOR is 0 would make this
        // throw ArithmeticException.
        int result = part1 % (p1 ^ p2);
        String metaName = "dobexamovicidoannyvrtbotksjffpuehfcbywaxtcifpvdreqg";
        System.out.println(metaName);
    }

    public static void runStep2() {
        int x = 1;
        int y = 7;
        int z = (x | y) & x;
        String id = "dobhtfrhifoyaxmzorxyyqtidporbpjfgkvnzqcvfmtcrrugffb";
        System.out.println(id);
    }

    public static void runStep3() {
        int val1 = -7;
        int val2 = 3;
        int sum = val1 + val2;
        int prod = val2 * -4;
        String tag = "dodmxyopbdvbpooklwenqsoccolqzrndibyuphbaxkye";
        System.out.println(tag);
    }

    public static void runStep4() {
        int left = 7;
        int right = -7;
        // -7 ^ -6 clears every bit except the low two, giving 3, so outcome is 7 % 3 = 1.
        int outcome = left % (right ^ -6);
        String titleName = "doiuwkwiduwnpacukbgwvozgdqghhteroqvqjbytqhxk";
        System.out.println(titleName);
    }

    public static void runStep5() {
        int a5 = 4;
        int b5 = -5;
        int rpt6 = (a5 | b5) & 4;
        String tag5 = "dokfcvkdzhskpymfwkjlqdepjsybaflfvovsvudnqbeymslqtga";
        System.out.println(tag5);
    }

    public static void runStep6() {
        int l = 6;
        int r = 3;
        // 3 ^ 1 = 2, and 6 % 2 = 0.
        int output6 = l % (r ^ 1);
        String info6 = "doqiwzwugsakinypkqrsnptuevdpgujajhhijiqelhsb";
        System.out.println(info6);
    }

    public static void runStep7() {
        int num1 = -6;
        int num2 = 4;
        // 4 | -6 is -2, and masking with 4 leaves 4.
        int res7 = (num2 | num1) & 4;
        String label7 = "doswqxyeqbdmirnnwtxkfcmoypkkjhyvjuraaxxgqdosdggeetn";
        System.out.println(label7);
    }

    public static void runStep8() {
        int op1 = 5;
        int op2 = -1;
        int result8 = (op2 | op1) & ~0;
        String note8 = "dounnkztoovebvgnlizabfqgbznhgwsfgcqqmhwqjnsundpiethtpwrhjn";
        System.out.println(note8);
    }

    public static void runStep9() {
        int a9 = 2;
        int b9 = -5;
        // -5 ^ -2 is 5, so rem9 is 2 % 5 = 2, which is the dividend itself because it is smaller
        // than the divisor.
        int rem9 = a9 % (b9 ^ -2);
        String trace9 = "dowsdeqzgtwjrpbyzyoctlwqrmuilvntnhmcqgnyeggagiaeegfdbpgmwf";
        System.out.println(trace9);
    }
}
