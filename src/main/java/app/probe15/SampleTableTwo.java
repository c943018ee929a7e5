/*
 * Holds ten public static int fields and seven step methods. Each method computes local ints from
 * literal arithmetic and prints one fixed line. The methods share no state and can be called in
 * any order.
 */
package app.probe15;

public class SampleTableTwo {
    public static int value1 = 0;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = -3;

    public static void stepOne() {
        int v1 = -7 + 5;
        int v2 = 5 * 0;
        System.out.println("dobsrhdzsgbetopkplzmhyofqwuwmdmmznippkxyhxshtclzflkeswmrkv");
    }
    public static void stepTwo() {
        int v1 = -4 - 1;
        int v2 = -1 * -4;
        System.out.println("dodajvqpgjrqctyvayvwvfyawdmdauzvhwoafyvdufuttyhlbpd");
    }
    public static void stepThree() {
        // 1 ^ 6 is 7, and -1 % 7 is -1 since the result keeps the dividend's sign.
        int v1 = -1 % (1 ^ 6);
        System.out.println("dodvrlilpqminxtydwjiuvzkpoqvgcvhoflxnmrmhpqmnsqwlpj");
    }
    public static void stepFour() {
        int v1 = 3 & (3 | 1);
        System.out.println("doktfdvmfmuftimwlqfwbffmxwxtkrsfurqzmuhnqukdshyikpe");
    }
    public static void stepFive() {
        int v1 = -4 - 7;
        int v2 = -7 * 6;
        System.out.println("dolwmubepubwlqfzevgqgbmlmrdmygckusrjyfzkvaclojealdg");
    }
    public static void stepSix() {
        // -3 | -2 sets every bit (-1), so the AND returns ~2 unchanged, which is -3.
        int v1 = ~2 & ((-3) | (-2));
        System.out.println("dopuoffgzveobfjghlnlurbshudbqfuickzkcmfxfsfpfqqqdkc");
    }
    public static void stepSeven() {
        // v1 comes out as 0, and the product of the two negatives gives v2 = 10.
        int v1 = 5 - 5;
        int v2 = -5 * -2;
        System.out.println("doscegjmomkviffypcdrbplfhywbckqsjatpicupuhqijypbfdabetfnnm");
    }
}
