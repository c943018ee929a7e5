/*
 * Six static methods each compute a local int from literals and print one fixed line to standard
 * output. The fourteen public static fields are mutable but are not read by these methods.
 */
package app.support.constants;

public class ProbeThree2 {
    public static int value1 = 7,value2 = -1,value3 = -2,value4 = 7,value5 = 6,value6 = 4;
    /**
     * value7 has no initializer, so it starts at 0.
     */
    public static int value7,value8 = 7,value9 = -6,value10 = -7;
    public static int value11 = -2,value12 = 7,value13 = -5,value14 = -8;
    public static void runCheckOne(){
        // 4 ^ 0xfffffffd is 0xfffffff9, which is -7, and -8 % -7 is -1.
        int value = -8 % (4 ^ 0xfffffffd);{
            System.out.println("doavissablsscuipmfuctbrmxlkjkwvbnggfsufeuadzhjiottb");
        }
        return;
    }
    public static void runCheckTwo(){
        // The OR sets every bit, and & ~4 clears bit 2, leaving 0xfffffffb, which is -5.
        int value = (0xfffffffb | 6) & ~4;{
            System.out.println("dobmwsrokdqodmvpdhimymzqhqvuxelqscwpugaprnaxaahvyaohhpjsul");
        }
        return;
    }
    public static void runCheckThree(){
        int value = 1 - 8;{
            int product = -8 * -3;
            System.out.println("dohxvgchdwiomflweqvbwahvaconxzftlajwsxijckbrokhupso");
        }
        return;
    }
    public static void runCheckFour(){
        // 5 | 0xfffffffd is 0xfffffffd, and & 5 keeps bits 0 and 2, so value is 5.
        int value = (5 | 0xfffffffd) & 5;{
            System.out.println("doqqruehctrpvfbmzxsmukvxxoawspoxmbekablicjnz");
        }
        return;
    }
    public static void runCheckFive(){
        int value = (6 | 0xfffffff8) & 6;{
            System.out.println("doziopzfawsurtwhyinjrwzulfpevszwnoltlqubegaudpesenwyuzbotf");
        }
        return;
    }
    public static void runCheckSix(){
        // 0xfffffffc ^ 4 is 0xfffffff8, which is -8. Because the dividend's magnitude is smaller,
        // -3 % -8 stays -3.
        int value = -3 % (0xfffffffc ^ 4);{
            System.out.println("doznxxhipepqewncxrzqhsxsfodwqqvaafrngexiwlkzjrelaqwkvlavvh");
        }
        return;
    }
}
