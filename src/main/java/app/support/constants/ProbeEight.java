/*
 * Each static method computes a local int from literal operands, then prints one fixed line to
 * standard output, unless the arithmetic throws first. None of these methods read the public
 * static fields.
 */
package app.support.constants;

public class ProbeEight {
    /**
     * Fields declared without an initializer, such as value2 and value4, start at 0.
     */
    public static int value1 = -1,value2,value3 = 5,value4,value5 = 4,value6 = -6;
    public static int value7 = -6,value8 = 6,value9 = -5,value10 = -4,value11 = 4;
    public static int value12 = 4,value13 = 7,value14 = 6;
    public static void runCheckOne(){
        // 0xffffffff ^ 5 is -6. Java's remainder keeps the dividend's sign, so -4 % -6 is -4.
        int value = -4 % (0xffffffff ^ 5);{
            System.out.println("dobjwrkvwkmhjwcrcczbitwexpuvsnlhgzxbyabboihwsnpwiksnmecrxw");
        }
        return;
    }
    public static void runCheckTwo(){
        // Both XOR operands are equal, so the divisor is 0 and the remainder throws
        // ArithmeticException before the print runs.
        int value = -5 % (0xfffffffe ^ 0xfffffffe);{
            System.out.println("dobkfqqemeuugxslaralyejsooguibsnkjvajxszdeheuytkbup");
        }
        return;
    }
    public static void runCheckThree(){
        int value = 5 % (0xffffffff ^ 0xfffffffa);{
            System.out.println("dofwkchycunakymsxqnhtnumcywuzfqfmgjubhrmlgwk");
        }
        return;
    }
    public static void runCheckFour(){
        int value = (2 | 0) & 2;{
            System.out.println("doizfajybsbbxmzmamjzxmivyubxgdcotezfzxnmfxhr");
        }
        return;
    }
    public static void runCheckFive(){
        int value = -7 + 3;{
            int product = 3 * 6;
            System.out.println("dolkiuqjfnekxblcmpnqrmsjlqquaqwycyiduyayczry");
        }
        return;
    }
    public static void runCheckSix(){
        // The OR gives 0xfffffffe, and masking with ~3 clears the low two bits, leaving -4.
        int value = (0xfffffffc | 0xfffffffe) & ~3;{
            System.out.println("dostfetezobzrewjorfhythhnoooruuhtumlixqujujptziufqc");
        }
        return;
    }
}
