/*
 * Holds eleven public static int fields and four methods that evaluate constant integer
 * expressions into final locals and print a fixed string. The methods read no fields and need no
 * call order.
 */
package app.probe8;

public class ConfigDelta {
    public static int valueTen = -3, valueEleven = 6, valueOne = -5,  valueTwo = -5, valueThree = -3, valueFour = 6, valueFive = -8, valueSix = 7, valueSeven = -7, valueEight = 6, valueNine = 2;

    public static void probeOne(){
        final int finalProbeOne = -3 - 2;
        final int finalProbeOneProduct = -2 * 4;
        System.out.println("dofmhyysnseuckoiqahfztvzdwetfslvwrisxmzpspnaeckuguukbyaecg");
    }

    public static void probeTwo(){
        final int finalProbeTwo = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("donrhmcqojvurflphvwhuoiakjojdwearhrczgnqiatjxnfvdll");
    }

    public static void probeThree(){
        // 0xfffffff8 ^ 3 is -5, and the remainder keeps the dividend's sign, so -4 % -5 is -4.
        final int finalProbeThree = -4 % (0xfffffff8 ^ 3);
        System.out.println("douzzdiogkncaucrwtrjbceqzrlwatsgpyeoiazzdqmxvdkrhsshwapase");
    }

    public static void probeFour(){
        // 0xfffffffe ^ 6 is -8, so -4 % -8 is -4.
        final int finalProbeFour = -4 % (0xfffffffe ^ 6);
        System.out.println("dovhjylbvldbrnkguvbmjmkxatyqdqqdovncrtuezsljrijkqyh");
    }

}
