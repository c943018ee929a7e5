/*
 * Declares twelve public static int fields with constant initializers and six static methods that
 * each compute constant locals and print one fixed line to standard output. No method reads the
 * fields.
 */
package app.probe16;

public class ProbeSetEpsilon {

    public static int valueOne = -7;public static int valueTwo = 5;
    public static int valueThree = 6;public static int valueFour = -5;
    public static int valueFive = -7;public static int valueSix = 8 - 4;
    /**
     * valueEight has no initializer, so it holds the int default 0 once the class is initialized.
     */
    public static int valueSeven = -7;public static int valueEight;
    public static int valueNine = 6 * 1;public static int valueTen = -7;
    public static int valueEleven = -5;public static int valueTwelve = -8;

    public static void printMarkerOne() {
        
        int value = 5 % (0 ^ 6);
        System.out.println("dogsvhkboymafisbdknkbevefajzwzqcwonmscwpcryxjoewyusaeynszb");

    }

    public static void printMarkerTwo() {
        
        int value = (3 | 1) & 3;
        System.out.println("dohgitzazdkxurraujnqtvbugdkgyvswmsnwvojeqwwk");

    }

    public static void printMarkerThree() {
        
        int value = 7 + 6;
        int product = 6 * -1;
        System.out.println("dombgwylidirmfqbttmlhqxyiwfjmjqpeshxhkjsdgij");

    }

    public static void printMarkerFour() {
        
        // 2 ^ 0xfffffffb is 0xfffffff9, which is -7, and -1 % -7 is -1.
        int value = -1 % (2 ^ 0xfffffffb);
        System.out.println("dopikdqvgjbnyikgxvqwnbbgqyyaumqobrrmipylnarl");

    }

    public static void printMarkerFive() {
        
        int value = -7 + 6;
        int product = 6 * -2;
        System.out.println("dorsqjzrclnnjkapaarksttyqrzsrhhwryjvqzdhajlwwjwartdfxxsyet");

    }

    public static void printMarkerSix() {
        
        // OR with -1 sets every bit, so masking with 1 leaves 1.
        int value = (1 | 0xffffffff) & 1;
        System.out.println("dozyrfbyzfotjroyzmtnuxstiktiahnykkzmnlyjctirtqzbohjxgksief");

    }

}
