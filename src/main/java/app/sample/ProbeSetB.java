/*
 * Holds fourteen public static int fields and nine step methods. Each step works out constant
 * arithmetic into locals and prints a single fixed line. No step touches the fields, so the calls
 * need no set order.
 */
package app.sample;

public class ProbeSetB {

    public static int value1 = 6;

    public static int value2 = -8;

    public static int value3 = -1;

    public static int value4 = -1;

    public static int value5 = -1;

    public static int value6 = 4;

    public static int value7 = 3;

    public static int value8 = 5;

    public static int value9 = -3;

    public static int value10 = -5;

    public static int value11 = -4;

    public static int value12 = -6;

    public static int value13 = -1;

    public static int value14 = -6;

    public static void step1() {
        int ignored = -8 + 6;
        int alsoIgnored = 6 * -1;
        System.out.println("doazycoxglcvcamwstauzqygybqjesusweookwpwafyrejnbmapwvqsowt");
    }

    public static void step2() {
        int ignored = -3 - 3;
        int alsoIgnored = -3 * -8;
        System.out.println("dobyvxjjlkfngvffyzysiqugzyhvhpuvvsyhopgkcgld");
    }

    public static void step3() {
        // The XOR gives a divisor of 3, so the remainder is 4 % 3 = 1.
        int ignored = 4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dofonyqmfjayqacchqygzkzmoeeoykyyrjuavqdyalzfpjufbne");
    }

    public static void step4() {
        int ignored = 0 - 2;
        int alsoIgnored = -2 * -2;
        System.out.println("dokupjqjxtbcsogooukwovmbgeynivvffjfudjgdbipnchmqxnowhxnxfj");
    }

    public static void step5() {
        // OR with 0xfffffff9 gives 0xfffffffb, and masking with 3 keeps only the low two bits,
        // leaving 3.
        int ignored = (3 | 0xfffffff9) & 3;
        System.out.println("dolznitvfzdenudsqypgiufqjdrkymxalynodwnsrmhdkffecdq");
    }

    public static void step6() {
        int ignored = 0 + 5;
        int alsoIgnored = 5 * 4;
        System.out.println("doqszjubnvkbghgbgqnzgnluxfjznkfodgzjkdrteyyduncnyzh");
    }

    public static void step7() {
        // OR with 0xfffffffd sets every bit, so the mask with 3 leaves 3.
        int ignored = (3 | 0xfffffffd) & 3;
        System.out.println("doshjpsdmhvyxpnbwpkrowyrjsopbfqxryfophlfdpma");
    }

    public static void step8() {
        // The XOR yields 7. Java's remainder takes the sign of the dividend, so -3 % 7 is -3
        // rather than 4.
        int ignored = -3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dotjzjqyonyouigmzqrrhidtwqpusokuazfowablindnjsyfvgq");
    }

    public static void step9() {
        int ignored = 5 - 2;
        int alsoIgnored = -2 * 3;
        System.out.println("doyvvuauocpvxziwrcztvhohzkcvaodrsicblohwtjkvnzpdfchepczxiq");
    }
}
