/*
 * Holds ten public static int fields and six methods, each folding constant integer expressions
 * into final locals before printing a fixed string to standard output. No method reads a field, so
 * the methods can run in any order.
 */
package app.probe8;

public class ConfigGamma {
    public static int valueTen = 7, valueOne = 7, valueTwo = -1, valueThree = -7, valueFour = 2, valueFive = 5, valueSix = -5, valueSeven = -5, valueEight = -3, valueNine = -7;

    public static void probeOne(){
        // 6 ^ 0xfffffffe is -8, and 3 % -8 keeps the dividend's sign, giving 3.
        final int finalProbeOne = 3 % (6 ^ 0xfffffffe);
        System.out.println("docjzcwjvoyrpqsrzozqagmqlpqxuxfdpcljmeadovgv");
    }

    public static void probeTwo(){
        // 0xfffffff8 ^ 2 is -6, so -5 % -6 is -5.
        final int finalProbeTwo = -5 % (0xfffffff8 ^ 2);
        System.out.println("docnsiqquomykmypxjucmeifvnwbfarrsfcxrjnvylru");
    }

    public static void probeThree(){
        // 0xfffffffe | 5 is -1, and masking with ~1 clears bit 0 to give -2.
        final int finalProbeThree = (0xfffffffe | 5) & ~1;
        System.out.println("doiiqfhlzuglwexrdvnhcrfmsgocyadaksxmtfilwjjxpomghhd");
    }

    public static void probeFour(){
        final int finalProbeFour = 0 % (7 ^ 2);
        System.out.println("doiwqkqfnyrfbeglxxmclsiiwdthvqxsrowcdxpxurwkfknizvjfxgjcma");
    }

    public static void probeFive(){
        final int finalProbeFive = -4 - 4;
        final int finalProbeFiveProduct = -4 * 2;
        System.out.println("dokpjddhnofcfhwmwpuqokmmxumlpoaflebjwkzesung");
    }

    public static void probeSix(){
        final int finalProbeSix = 6 - 1;
        final int finalProbeSixProduct = -1 * 6;
        System.out.println("dowbyomheiaipiuwxcmplhzgrvkfupdychlhaihwbavnjxiypgo");
    }

}
