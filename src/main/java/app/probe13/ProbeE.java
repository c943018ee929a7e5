/*
 * Declares ten public static int fields and seven static methods, each evaluating int literals
 * into locals and printing one fixed line. None of the methods use the fields or each other, so
 * the call order does not matter.
 */
package app.probe13;

public class ProbeE {

    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = 1;

    public static void printStep1() {
        int result = 6 + 6;
        int product = 6 * 5;
        System.out.println("docagbwboyirdzyaohzcoufzxbyhdeixrplqtfucxmvb");
    }

    public static void printStep2() {
        int result = (2 | 1) & 2;
        System.out.println("dolhbtxlbzccecoxkqkaoohgjmxfbyebagqzsxgetdjq");
    }

    public static void printStep3() {
        // 5 ^ 7 is 2, and 1 % 2 is 1.
        int result = 1 % (5 ^ 7);
        System.out.println("doplkmxhtbexpwskcvbcylpenkggkfqqgxxwlntpczxynzqhatg");
    }

    public static void printStep4() {
        // OR-ing 3 into 0xfffffff8 sets bits 0 and 1, so & 3 yields 3.
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("dorwxczlhnhgkqopzjuguvvidwceffnafoparqsqgwvgadtojagpzhglwj");
    }

    public static void printStep5() {
        // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged and & 2 yields 2.
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("doukyzfrxokorsywypblazoqrntzfqyuaggjbbptjlbinyhyjeu");
    }

    public static void printStep6() {
        int result = 6 + 3;
        int product = 3 * -2;
        System.out.println("dozdtkgglgppoklouxzicoxfdsfvqbwhbwgpkyhfndzvtxkxnuj");
    }

    public static void printStep7() {
        int result = 3 + 0;
        int product = 0 * -8;
        System.out.println("dozfacfghkyjcgsabazmgynzmnbypqnbhcvkmutpwrinpsghcuikeeyqfz");
    }
}
