/*
 * Holds public, non-final static int fields and five static methods. Each method works out integer
 * results from literals only, then prints one constant string to standard output. No method reads
 * a field, so the methods can be called in any order.
 */
package app.constants3;

public class ArithmeticProbeFive2 {

    public static int probeValue1 = 4;
    public static int probeValue2 = -6;
    public static int probeValue3 = 5;
    public static int probeValue4 = -4;
    public static int probeValue5 = -5;
    public static int probeValue6 = -8;
    public static int probeValue7 = 3;
    public static int probeValue8 = 1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int probeValue9;
    public static int probeValue10 = -6;
    public static int probeValue11 = 3;
    public static int probeValue12 = -2;

    public static void runCheck1() {
        int valCheck1 = -4 - 1;
        int valCheck2 = -1 * -6;
        System.out.println("dofpdyiaqufnexwwqrrpavkjirviuudlcdxdatqeiwlbjnmrmagwnljekv");
    }

    public static void runCheck2() {
        // 0xFFFFFFF9 is -7 and already has bit 0 set. The OR leaves it unchanged, and the AND with
        // 1 yields 1.
        int valCheck1 = (1 | 0xFFFFFFF9) & 1;
        System.out.println("dohisxhczmdtcjfkwlroalcqodfnimvsspowrwdxjbtm");
    }

    public static void runCheck3() {
        // 5 XOR 3 is 6, so -6 % 6 is 0.
        int valCheck1 = -6 % (5 ^ 3);
        System.out.println("dovxtohoucrtosuunqkamvjtahtfzrqavajenocdlbutadofohg");
    }

    public static void runCheck4() {
        int valCheck1 = -5 - 8;
        int valCheck2 = -8 * -3;
        System.out.println("dozahhycezkiashmxrruvdalvgxxhzjhjrsqrrdnxzgjtdrxbwpaqojxwn");
    }

    public static void runCheck5() {
        int valCheck1 = -4 - 3;
        int valCheck2 = -3 * -5;
        System.out.println("dozbxlvcpcmqyoipgyogplbptwsnqrluvckielrqiimr");
    }
}
