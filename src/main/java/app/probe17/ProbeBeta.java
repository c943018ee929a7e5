/*
 * Declares ten public static int fields with fixed starting values and nine static methods, each
 * of which computes an integer expression from constants into a local variable and then prints one
 * fixed line to standard output. No method reads the fields or depends on another method, so the
 * call order has no effect on what is printed.
 */
package app.probe17;

public class ProbeBeta {
    
    public static int valueTen = 6;
    public static int valueOne = 4;
    public static int valueTwo = -1;
    public static int valueThree = 1;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = 2;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = -8;
               
    public static void printMarkerOne() {
        
        // 0xfffffffe | 1 is 0xffffffff (-1), and & ~1 clears bit 0, giving 0xfffffffe (-2).
        int masked = (0xfffffffe | 1) & ~1;
        
        System.out.println("docboznlyeryehkatuvsabueqokobkvcqrfmvoqwjmngpjofqmcvjpmgay");
    }

    public static void printMarkerTwo() {
        
        int diff = 6 - 2;
        // 6 - 2 gives 4, and -2 * 5 gives -10.
        int product = -2 * 5;
        
        System.out.println("dofogyhgahcmzqtcryezkxbjqvdhsblgjzlcdvpihmobsaxqbgdditleqv");
    }

    public static void printMarkerThree() {
        
        // 3 | 0xfffffffe sets every bit, and & 3 keeps only the low two bits, so the result is 3.
        int masked = (3 | 0xfffffffe) & 3;
        
        System.out.println("dojhxasepaqjkceqeocalvhkxntujtluevrcvrzzncqc");
    }

    public static void printMarkerFour() {
        
        int sum = -8 + 2;
        int product = 2 * 0;
        
        System.out.println("dometyhvdkbgsbltthovxxhwujwdfzwzfggdivuvbnew");
    }

    public static void printMarkerFive() {
        
        // 0xfffffffe ^ 0xfffffff8 cancels the shared high bits, leaving 6, so -6 % 6 is 0.
        int remainder = -6 % (0xfffffffe ^ 0xfffffff8);
        
        System.out.println("donjphncxeeeyioooohzexpizsbfylxdqhkczwabbdsiyrkgxsm");
    }
    
    public static void printMarkerSix() {
        
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb (-5), and ANDing with ~6 (0xfffffff9) clears bit
        // 1, giving -7.
        int masked = (0xfffffff9 | 0xfffffffa) & ~6;
        
        System.out.println("doufjwghdmganrxmorngxbegkiiuigznaqwiiumeutzg");
    }

    public static void printMarkerSeven() {
        
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7), a non-zero divisor, and 0 % -7 is 0.
        int remainder = 0 % (1 ^ 0xfffffff8);
        
        System.out.println("dowhbvdelpzzuxptvjeffpzsocoiabothtmvznuiihhdxffldbe");
    }

    public static void printMarkerEight() {
        
        int sum = 0 + 4;
        int product = 4 * 5;
        
        System.out.println("dowzizpbjszjkgxuwpvfokbvmodnjeeslcaxmtcvouijwhpspiunwhvivb");
    }

    public static void printMarkerNine() {
        
        int diff = -6 - 4;
        int product = -4 * -1;
        
        System.out.println("dozwwdzfrywjvsyiarpymflxhxpogmhxenhypfvxxlkhhtnbmvq");
    }

};
