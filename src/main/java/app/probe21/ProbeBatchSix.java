/*
 * Twelve public static int fields and five static methods. Each method computes local int values
 * from literal constants and then prints one fixed line to standard output. No method touches the
 * fields or another method.
 */
package app.probe21;

public class ProbeBatchSix {

    public static int valueTen = -5;
    public static int valueEleven = 4;
    public static int valueTwelve = -4;
    public static int valueOne = 2;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = 7;
    public static int valueSix = -5;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void printPhaseOne(){
        int difference = -6 - 6;
        int product = -6 * 2;
        System.out.println("docbtyxivjkwzratxosbgfmxlfnolmdfoteijrjymolseajssgf");
    }
    public static void printPhaseTwo(){
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int remainder = -6 % (5 ^ 4);
        System.out.println("dokzugurjaisplfqkqbqcdkuoqtgdamlleujndnrxqkh");
    }
    public static void printPhaseThree(){
        int sum = 6 + 3;
        int product = 3 * -3;
        System.out.println("donddbsfqrqldmnnjoxhkqwcgdjsltcxjxhbpxjkszds");
    }
    public static void printPhaseFour(){
        // The OR gives -3 (low bits 1101) and ~6 is -7 (low bits 1001), so the AND is -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("downcaqonyzhkyszlaqringnumplychyriuifxjxkent");
    }
    public static void printPhaseFive(){
        int masked = (6 | 7) & 6;
        System.out.println("doygivwaauksqiawlosboyqleifincvchspbklxbtarcqssujku");
    }

}
