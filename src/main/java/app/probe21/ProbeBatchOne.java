/*
 * Twelve public static int fields and five static methods. Each method computes one local int from
 * literal constants and prints one fixed line to standard output. The methods use none of the
 * fields and share no state.
 */
package app.probe21;

public class ProbeBatchOne {

    public static int valueTen = -4;
    public static int valueEleven = -7;
    public static int valueTwelve = 4;
    public static int valueOne = 1;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = -6;
    public static int valueSix = 6;
    public static int valueSeven = 0;
    public static int valueEight = -7;
    public static int valueNine = 4;

    public static void printPhaseOne(){
        int remainder = 7 % (0 ^ 0xfffffffe);
        System.out.println("doalqnzhitecwhdnhfgdekssxqchloglkszjemjiienrffzxuiiebiljci");
    }
    public static void printPhaseTwo(){
        // 0xfffffff8 ^ 4 is -4. Since 2 is smaller in magnitude than 4, 2 % -4 stays 2.
        int remainder = 2 % (0xfffffff8 ^ 4);
        System.out.println("donlfrtatdemgqmmschscfornwsxtzelwjhyyepmswcv");
    }
    public static void printPhaseThree(){
        int masked = (0xfffffffc | 2) & ~3;
        System.out.println("dopjxhbxcscufomjxyfbhrfeclrhcbgmhgheqtviueeyzwhmwkjiveyvqk");
    }
    public static void printPhaseFour(){
        // The XOR of the two literals is 3. The remainder keeps the dividend's sign, so -4 % 3 is
        // -1.
        int remainder = -4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doqirjnparwxjywhtysqxjnoomuafcsqvbhqcqnbjuhh");
    }
    public static void printPhaseFive(){
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("doumssehujvwxuawamsrfncfbkbgqhvyjyritennupaznidolnbvvhedto");
    }

}
