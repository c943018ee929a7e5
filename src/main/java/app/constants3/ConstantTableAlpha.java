/*
 * Holds ten public static int fields and seven no-argument static methods, each computing int
 * locals from literals and then printing one fixed line. The methods never touch the fields or
 * each other, so they share no state and may run in any order.
 */
package app.constants3;

/**
 * Static int values and methods that each print a fixed string.
 */
public class ConstantTableAlpha {
    
    // Sequence: 4, -8, 6, -2, -6, -2, 7, -8, -3, 0
    public static int firstValue = 4;
    public static int secondValue = -8;
    public static int thirdValue = 6;
    public static int fourthValue = -2;
    public static int fifthValue = -6;
    public static int sixthValue = -2;
    public static int seventhValue = 7;
    public static int eighthValue = -8;
    public static int ninthValue = -3;
    public static int tenthValue = 0;
    
    public static void traceFirstStep() {
        int first = (0xffffffff | 6) & ~0;
        System.out.println("dochcvpfyuexolmhtaivqqnkolhunqwcyidijevhhomn");
    }
    
    public static void traceSecondStep() {
        int first = 4 + 2;
        int second = 2 * -6;
        System.out.println("dodtaxoqukbjkpxslqbakgskzjulfwhwbdqmjwxfqvtnvinaicgmzjgucs");
    }
    
    public static void traceThirdStep() {
        // The XOR keeps only bit 2, giving 4; Java's remainder takes the dividend's sign, so -5 %
        // 4 is -1.
        int first = -5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dohiihpkcasmmtveqvzqqrdjxbsseomoylrmcncikvax");
    }
    
    public static void traceFourthStep() {
        int first = -8 - 3;
        int second = -3 * 3;
        System.out.println("dokhhfriuaufhffaoffxtrhqhjrbojykvsimpydemnywrxpgvrc");
    }
    
    public static void traceFifthStep() {
        int first = (0xfffffffd | 1) & ~2;
        System.out.println("donxyqjgxprsrnuriyczgidypfanbdzxsomyasxmobftrmdtmxepkxqmso");
    }
    
    public static void traceSixthStep() {
        int first = 1 % (1 ^ 4);
        System.out.println("dotpuadavqpaqkeckhdbhaezkmuxzglkdwtxldxlasrg");
    }
    
    public static void traceSeventhStep() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4; -7 % -4 is -3, since the result follows the
        // dividend's sign.
        int first = -7 % (0xfffffff9 ^ 5);
        System.out.println("doxdehhykjosvjpmfprwtccpvxswwjqcgbnkvkqafcytstezrix");
     }
}
