/*
 * Declares public static int fields and six methods. Each method evaluates a short constant
 * expression into locals and then prints one fixed line. Nothing is shared between the methods,
 * and the fields keep their starting values unless other code writes them.
 */
package app.probes;

public class ProbeEpsilon3 {

    public static int valueTen = -3;
    public static int valueEleven = -7;
    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    /**
     * valueNine has no initializer, so it is 0.
     */
    public static int valueNine;

    
    public static void emitOne() {
        // ORing 0xfffffffd with 3 sets every bit, so the AND returns the mask, 3.
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("dodbbvbuinonemqxhuejsjkxnvwkywuqnyxnurvmhdil");
    }
    
    public static void emitTwo() {
        int value = -2 - 6;
        // The product of two negatives is positive: -6 * -3 is 18.
        int result = -6 * -3;
        System.out.println("dokcuvpctrndiqzhovorjvfujmlnmnstakwzpzujagdf");
    }
    
    public static void emitThree() {
        int value = (0 | 2) & 0;
        System.out.println("domjeejxwtwubivarltqajfkiicppieippsytxhjxrzhwnmrrso");
    }
    
    public static void emitFour() {
        int value = 2 - 3;
        int product = -3 * 5;
        System.out.println("doogibxqocpsikbpfztdytarpafqdsakgdkpxgjsctixzgmzzqxgrzkixw");
    }
    
    public static void emitFive() {
        // 0xfffffffa ^ 4 is 0xfffffffe, which is -2, so -4 % -2 is 0.
        int result = -4 % (0xfffffffa ^ 4);
        System.out.println("dovbfmezmszqabfkcrjofrnuttgtbsbpaxvgmvuuhznyyqqyexv");
    }
    
    public static void emitSix() {
        // The result takes the dividend's sign, so -4 % 3 is -1, not 2.
        int result = -4 % (0 ^ 3);
        System.out.println("dozaimflytqjpdfyxgxpggdpwdcioexwhghfhlnhowbthoansfz");
    }
}
