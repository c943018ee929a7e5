/*
 * Declares fourteen public int fields, with constantNine left at the default of 0, and nine static
 * methods. Each method computes constant integer expressions into locals and prints one literal
 * string, without reading the fields or sharing state, so any call order gives the same output.
 */
package app.probes;

public class DeadStubsThree {
    
    public static int constantTen = 3;
    public static int constantEleven = -3;
    public static int constantTwelve = -8;
    public static int constantThirteen = -4;
    public static int constantFourteen = -3;
    public static int constantOne = 1;
    public static int constantTwo = 7;
    public static int constantThree = -2;
    public static int constantFour = -3;
    public static int constantFive = -2;
    public static int constantSix = -4;
    public static int constantSeven = 4;
    public static int constantEight = 5;
    public static int constantNine;

    
    public static void runStubOne() {
        // 0xfffffffa | 4 is -2, and & ~5 then clears bit 2, giving -6.
        int firstTempValue = (0xfffffffa | 4) & ~5;
        System.out.println("doaocvnulbggjtswzboynsgnumerjqvtkzmzelmixkfp");
    }

    
    public static void runStubTwo() {
        // The OR is 0xfffffffb, or -5, whose bit 2 is already clear, so & ~4 keeps -5.
        int firstTempValue = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doemcdmiavgrmonziefpabuzhfwxipcuskuwtxivjhpt");
    }

    
    public static void runStubThree() {
        int firstTempValue = -1 + 2;
        int secondTempValue = 2 * -8;
        System.out.println("dohfatkayqtnxpxnmgkguczqsjrkxxcrrjvllgabnbfzpelerrjhemrlvq");
     }

    
    public static void runStubFour() {
        int firstTempValue = 6 + 7;
        int secondTempValue = 7 * 3;
        System.out.println("doiqxklrjssmvocwqrjcsdzstyqkrktabvxhruafhhbgrwnnarwznjrctq");
     }

    
    public static void runStubFive() {
        int firstTempValue = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("domjdvrkqvyhdpwugcdilwspekprimjvdrgwzzlqtyxklyvpqombphuygx");
    }

    
    public static void runStubSix() {
        // 0xfffffffc | 3 sets every bit, giving -1, and & ~3 clears the low two bits, giving -4.
        int firstTempValue = (0xfffffffc | 3) & ~3;
        System.out.println("dopvpysnhwmtprvkvgmvjgsroofacnqktrksuufvslfdssxrbakjrflngx");
    }

    
    public static void runStubSeven() {
        // 3 | 0xfffffffb is -5, and masking with 3 keeps bits 0 and 1, giving 3.
        int firstTempValue = (3 | 0xfffffffb) & 3;
        System.out.println("dotmqvcwinaarrhprpsvlyykjuerfnptxcvmjomkjofjgyfmjtd");
    }

    
    public static void runStubEight() {
        int firstTempValue = 6 - 1;
        int secondTempValue = -1 * -3;
        System.out.println("doufczygdqaaqdxbpzvrnycdhsngxlxnfcaakxpsykykjibcomr");
    }

    
    public static void runStubNine() {
        // ~1 is -2, and 3 % -2 is 1 because the remainder follows the sign of the dividend.
        int firstTempValue = 3 % ~1;
        System.out.println("dozxtzdfxieewgpzksmzcuqfkvkfslbuycepjrjuoewo");
    }
}
