/*
 * Holds twelve public static int fields and seven methods that each fold constant integer
 * expressions into final locals and then print one fixed string to standard output. The methods
 * touch none of the fields, so they share no state and can run in any order.
 */
package app.probe8;

public class ConfigAlpha {
    /**
     * valueFive has no initializer, so it starts at 0.
     */
    public static int valueTen = -5, valueEleven = -3, valueTwelve = 4, valueOne = -5,  valueTwo = 1, valueThree = 7, valueFour = 5, valueFive, valueSix = -8, valueSeven = -5, valueEight = 3, valueNine = 5;

    public static void probeOne(){
        // 0xfffffffa is -6. OR with 7 sets the low bits to give -1, and -1 AND ~5 (which is -6)
        // yields -6.
        final int finalProbeOne = (0xfffffffa | 7) & ~5;
        System.out.println("dohquuguzknkjcbjfpgccyprmoegrqmvvrvkefntixfvpqvuhum");
    }

    public static void probeTwo(){
        final int finalProbeTwo = -5 + 7;
        final int finalProbeTwoProduct = 7 * -1;
        System.out.println("doivkdmtmsvxbcycnvylkoxyplrlaugcbsqwyzzcvcxxqnjnozwkkhovcj");
    }

    public static void probeThree(){
        final int finalProbeThree = 4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dojybgwwziorfnfgarmdhzxvmvyjddbcglxazhyiizqrrspavtd");
    }

    public static void probeFour(){
        final int finalProbeFour = 4 + 4;
        final int finalProbeFourProduct = 4 * -3;
        System.out.println("domtiuyrpwebkjjjityndfrubctrlrmwytucsglvxfdudqrpkoi");
    }

    public static void probeFive(){
        // 0xfffffffd ^ 7 is -6, and Java's remainder takes the dividend's sign, so 3 % -6 is 3.
        final int finalProbeFive = 3 % (0xfffffffd ^ 7);
        System.out.println("donnmfimsvhlkuqfhstduiigetgynkawiybenlvsavgvkfhvjqllkqnbjg");
    }

    public static void probeSix(){
        final int finalProbeSix = 2 - 8;
        final int finalProbeSixProduct = -8 * -8;
        System.out.println("dormtvilceovwpiqzibcdwaxvrueuuotbpviglxsabmvioorffcbewiest");
    }

    public static void probeSeven(){
        final int finalProbeSeven = (0xfffffffc | 2) & ~3;
        System.out.println("dovsrgagfxkhcqpgrbidqxbwrlkdhxjscpligzpevqzfkvnbadw");
    }

}
