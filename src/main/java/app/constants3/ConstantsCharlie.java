/*
 * Keeps twelve public static int fields and five static step methods. Each method works out
 * literal int arithmetic into locals and prints one fixed string; the fields are never touched by
 * these methods.
 */
package app.constants3;

public class ConstantsCharlie {

    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = 7;
    /**
     * With no initializer this field starts at the int default 0. Like the others it is not final,
     * so any class may reassign it.
     */
    public static int value11;
    public static int value12 = -2;

    public static void step1() {
        // 1 | 0xfffffffd sets every bit, giving -1, and the mask & 1 then leaves 1.
        int n1 = (1 | 0xfffffffd) & 1;
        System.out.println("doanxaqdimveaysohhzjxnctxorssmikossmjasicduditslhvwdxvykqh");
    }

    public static void step2() {
        // 6 | 5 is 7 (binary 111), and 7 & 6 keeps the two high bits, giving 6.
        int n1 = (6 | 5) & 6;
        System.out.println("docyppyyvxicfqsxvgbscrshtoqfknpishdpdysjzjek");
    }

    public static void step3() {
        int n1 = 7 + 1;
        int n2 = 1 * 2;
        System.out.println("dodwoqbobtdxibnkjpqiynlzducxvmtnnsazktjzbbtb");
    }

    public static void step4() {
        int n1 = 5 - 1;
        int n2 = -1 * 0;
        System.out.println("dowekphffehprgttzldwgkxpfmtuiwckjzesxyxekfcqpngoerr");
    }

    public static void step5() {
        int n1 = -8 - 3;
        int n2 = -3 * -5;
        System.out.println("doyevpfsrtdsuodsozpjqbnapfrhwukbndvgwiyxhziggaolxje");
    }
}
