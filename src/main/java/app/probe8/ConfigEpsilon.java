/*
 * Holds ten public static int fields and four methods that compute constant integer locals and
 * each print one fixed string, reading no fields and sharing no state.
 */
package app.probe8;

public class ConfigEpsilon {
    /**
     * valueSix has no initializer, so it starts at 0.
     */
    public static int valueTen = 3, valueOne = 4, valueTwo = -7, valueThree = -3, valueFour = -8, valueFive = 6, valueSix, valueSeven = -2, valueEight = -6, valueNine = -5;

    public static void probeOne(){
        // 5 | 0xfffffffd is -3, and its low bits AND 5 leave 5.
        final int finalProbeOne = (5 | 0xfffffffd) & 5;
        System.out.println("dokrnegrzmqukdiaoioryrbwxusbtmcaqfuxzydvadbn");
    }

    public static void probeTwo(){
        final int finalProbeTwo = -7 - 5;
        final int finalProbeTwoProduct = -5 * -6;
        System.out.println("dondidfemcoutlfynjpeeikbqfsrvqoaolwrgjuxkbiukdkkvfn");
    }

    public static void probeThree(){
        final int finalProbeThree = 3 - 6;
        final int finalProbeThreeProduct = -6 * -7;
        System.out.println("doniuahcsrtcuubftxixfyknjtntlndtxgbfvkavkkdb");
    }

    public static void probeFour(){
        // The divisor 0xfffffffd ^ 0 is -3, not zero, so no ArithmeticException arises and 0 % -3
        // is 0.
        final int finalProbeFour = 0 % (0xfffffffd ^ 0);
        System.out.println("doylnckoiwonfhonrepsudaqqmvhwqcltkgituvsmvtmgwycwin");
    }

}
