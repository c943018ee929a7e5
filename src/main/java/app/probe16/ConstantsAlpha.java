/*
 * Holds thirteen public, non-final static ints with fixed starting values, plus four static
 * methods that each work out a local int and print one fixed string to standard output; the
 * methods touch no field and need no call order.
 */
package app.probe16;

public class ConstantsAlpha {

    static public int alphaValue1 = 1;
    static public int alphaValue2 = 7;
    static public int alphaValue3 = -7;
    static public int alphaValue4 = -5;
    static public int alphaValue5 = 1;
    static public int alphaValue6 = -2;
    static public int alphaValue7 = -1;
    static public int alphaValue8 = 5;
    static public int alphaValue9 = 5;
    static public int alphaValue10 = -8;
    static public int alphaValue11 = -6;
    static public int alphaValue12 = -7;
    static public int alphaValue13 = 4;

    static public void logAlphaOne(){
        // The local hides the static alphaValue1, so this gives -3 while the field stays 1.
        int alphaValue1 = -8 + 5;
        int product = 5 * 4;
        String alphaOne = "doajrsnvxgtbjvwaiyitzlyrbuzzdsaxrzvcokfhlfvwzkkwwvk";
        System.out.println(alphaOne);
    }
    static public void logAlphaTwo(){
        int alphaValue2 = 2 % (2 ^ 0);
        String alphaTwo = "dokjhxtorffwjkztmysbhupcrrjddhiacwucsfcinxnqrdaaxcjliunjdi";
        System.out.println(alphaTwo);
    }
    static public void logAlphaThree(){
        int alphaValue3 = -6 + 0;
        int product = 0 * -6;
        String alphaThree = "dovhmvipcvisaebknnrsalacgdamotxazatctmtrswsz";
        System.out.println(alphaThree);
    }
    static public void logAlphaFour(){
        // 0xfffffffe is -2, and -2 ^ 4 is -6; Java's % takes the dividend's sign, so -5 % -6 is
        // -5.
        int alphaValue4 = -5 % (0xfffffffe ^ 4);
        String alphaFour = "dovvdgotysyvgkzhudtmhupniixzrckfvcjptgmbmvunheilkxf";
        System.out.println(alphaFour);
    }
}
