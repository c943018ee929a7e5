/*
 * Declares ten public static int fields with fixed starting values and four static methods, each
 * of which computes a constant integer expression into a local variable and then prints one fixed
 * line to standard output. The methods are independent, so any call order gives the same lines.
 */
package app.probe17;

public class ProbeGamma {
    
    public static int valueTen = -5;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = 0;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = -6;

    public static void printMarkerOne() {
        
        // 0xfffffffb ^ 0xfffffffc is 7, and -1 % 7 is -1 because the remainder takes the
        // dividend's sign.
        int remainder = -1 % (0xfffffffb ^ 0xfffffffc);
        
        System.out.println("dodlmjfrwakddcgqmkxbonhwfbcpeokfmmiuuehxzaqvysodmfhcxkronh");

    }

    public static void printMarkerTwo() {
        
        int sum = -6 + 5;
        // -6 + 5 gives -1, and 5 * 6 gives 30.
        int product = 5 * 6;
        
        System.out.println("dokjpremxnmwjvuqdcuieobuxnhpbgkkloppoelbjeosuzecybq");

    }

    public static void printMarkerThree() {
        
        int diff = 5 - 1;
        int product = -1 * -5;
        
        System.out.println("dongqnreykbxnwncfeggadfbthiaixaxtlpxpugesmwiwsfsvun");

    }

    public static void printMarkerFour() {
        
        // 0xfffffffa already has bit 1 set, so the OR gives 0xfffffffa, and & 2 leaves 2.
        int masked = (2 | 0xfffffffa) & 2;
        
        System.out.println("dooqlbkolrdckuffczqsyzzizxjfqapgoogdaxskrutxpspjwsz");

    }

};
