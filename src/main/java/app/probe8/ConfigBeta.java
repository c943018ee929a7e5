/*
 * Holds fourteen public static int fields and six methods that each compute constant integer
 * locals and print one fixed string to standard output. No method reads a field, so call order
 * does not matter.
 */
package app.probe8;

public class ConfigBeta {
    /**
     * valueEight has no initializer and stays at the default 0.
     */
    public static int valueTen = 5, valueEleven = -3, valueTwelve = 3, valueThirteen = -8, valueFourteen = 6, valueOne = 3, valueTwo = 6, valueThree = -7, valueFour = 1, valueFive = 2, valueSix = -4, valueSeven = 3, valueEight, valueNine = 7;

    public static void probeOne(){
        final int finalProbeOne = (6 | 4) & 6;
        System.out.println("doaxgkbigmmcpngizpkoblfvdmlobaivflylmtnmolzezzuzgkw");
    }

    public static void probeTwo(){
        // 0xfffffffd ^ 0xfffffff9 cancels every bit except 4, so 1 % 4 is 1.
        final int finalProbeTwo = 1 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dokftuznhfdrxepvvfcyzqmawerlhqelpksgbhztnbdtbhcpklpqugvcfj");
    }

    public static void probeThree(){
        final int finalProbeThree = -3 - 7;
        final int finalProbeThreeProduct = -7 * -6;
        System.out.println("domxsbvrycbxjhshcwxnvtwftxjyktgdvplwwnqvmicc");
    }

    public static void probeFour(){
        // The OR of the two masks is -1 and ~6 is -7, so the result is -7.
        final int finalProbeFour = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dorbsbmmitngjlymszoccbwaoqjppbsyjqavmsjfpcbr");
    }

    public static void probeFive(){
        // 0 ^ 2 is 2, giving 5 % 2 = 1.
        final int finalProbeFive = 5 % (0 ^ 2);
        System.out.println("dosorbuqofuuwubqtktzpnyqrhubjljwhabfkankafus");
    }

    public static void probeSix(){
        final int finalProbeSix = 1 - 3;
        final int finalProbeSixProduct = -3 * 4;
        System.out.println("doxrvpivpjhevrwhfwybuwwkofcbnqtwqtgqmbknntvn");
    }

}
