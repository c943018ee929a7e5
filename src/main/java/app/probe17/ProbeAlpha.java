/*
 * Declares ten public static int fields with fixed starting values and nine static methods, each
 * of which works out a constant integer expression into a local variable and then prints one fixed
 * line to standard output. The methods read no shared state, not the fields and not each other's
 * results, so they can be called in any order and any number of times.
 */
package app.probe17;

public class ProbeAlpha {
    
    /**
     * The fields are public, static and not final, so any class can reassign them at runtime, and
     * the values here hold only until then.
     */
    public static int valueTen = -3;
    public static int valueOne = 3;
    public static int valueTwo = -7;
    public static int valueThree = 5;
    public static int valueFour = 0;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = 6;
               
    public static void printMarkerOne() {
        
        // -8 - 7 gives -15, and -7 * 1 gives -7.
        int diff = -8 - 7;
        int product = -7 * 1;

        System.out.println("doccevacrixkqnjbwxnzswcufggsvwodmgxuemyhchtesiquejr");
    }
    
    public static void printMarkerTwo() {
        
        // 0xfffffff9 | 0xfffffff8 is 0xfffffff9 (-7), and ~6 is also 0xfffffff9, so the AND leaves
        // -7.
        int masked = (0xfffffff9 | 0xfffffff8) & ~6;
        
        System.out.println("dohdnjlfphefncavckvuvpdquhajkzuigbtpumismhff");
    }
    
    public static void printMarkerThree() {
        
        // 0xfffffffc | 5 sets bit 0, giving 0xfffffffd (-3), and & ~3 clears the low two bits,
        // giving 0xfffffffc (-4).
        int masked = (0xfffffffc | 5) & ~3;
        
        System.out.println("dohixyoihvttxjppwkyfxkdxbwpmnlenbwzhmwpattaxlzkgfpm");
    }
    
    public static void printMarkerFour() {
        
        int sum = 6 + 1;
        int product = 1 * 4;
        
        System.out.println("dolcixtxshxsilqxfwxjeixgwuvtcpwbymvmhlowztic");
    }
    
    public static void printMarkerFive() {
        
        int masked = (6 | 0) & 6;
                
        System.out.println("donjgaicuvqfrbkhcauxldkfmcmjgyyxkfecudppsrzfgfhjwxmlmfkomh");
    }
    
    
    public static void printMarkerSix() {
        
        int diff = 4 - 4;
        int product = -4 * -2;
        
        System.out.println("donmmxfjnbhveameqkxhavnbrfmzqoyyiuoyuxebylpcqmozrkawmpupem");
    }
    
    public static void printMarkerSeven() {
        
        // 0xfffffffe ^ 4 is 0xfffffffa (-6), which is non-zero so no ArithmeticException; 5 % -6
        // is 5, because Java's remainder takes the sign of the dividend.
        int remainder = 5 % (0xfffffffe ^ 4);
        
        System.out.println("doqatadlzcwlvyryzymdfegjfpzrhjryevddxitadoqh");
    }

    public static void printMarkerEight() {
        
        // 0xfffffffd | 1 stays 0xfffffffd (-3), and ~2 is the same pattern, so the result is -3.
        int masked = (0xfffffffd | 1) & ~2;
        
        System.out.println("dowwtumxhnzlffueezgudnjlnkfupqmfkbtvcinkvlojnahapjhhqkklml");
    }

    public static void printMarkerNine() {
        
        // 1 ^ 7 is 6, so the remainder is 1 % 6 = 1.
        int remainder = 1 % (1 ^ 7);
        
        System.out.println("doygscvxmarjgibuqmwymilaqcchojynoggkmtcgldhoddcklmpsgholnx");

    }

};
