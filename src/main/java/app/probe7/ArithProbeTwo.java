/*
 * Declares eleven public static int fields that any code may reassign, and seven parameterless
 * static methods. Each method evaluates constant int arithmetic into locals and prints one fixed
 * string to standard output. None of the methods uses the fields, so there is no shared state and
 * no call order to keep.
 */
package app.probe7;

public class ArithProbeTwo {
    public static int valueTen = -1;

    public static int valueEleven = 4;

    public static int valueOne = 3;

    public static int valueTwo = 4;

    public static int valueThree = 6;

    public static int valueFour = -5;

    public static int valueFive = -3;

    public static int valueSix = -2;

    public static int valueSeven = -4;

    public static int valueEight = -6;

    public static int valueNine = 6;

    public static void foldAndPrintOne() {
        // -6 has its low bit clear, but OR with 1 sets it, so masking with 1 yields 1.
        int first = ((1 | -6) & 1);
        System.out.println("doaipwljqdgqgnebshchgkfokwilzwetqsgyxyrpasaazxoybnj");
    }

    public static void foldAndPrintTwo() {
        int first = (((-2 | -7) & ~1));
        System.out.println("dojtjlkhecgfjdognhnegzinmadalapbfgmjzoferrem");
    }

    public static void foldAndPrintThree() {
        int first = -7 - 1;
        int second = -1 * 6;
        System.out.println("doklxsoaktymzngfetpngojepnijjlmpxlycolbzaaig");
    }

    public static void foldAndPrintFour() {
        // XOR of -7 and -6 is 3, so 7 % 3 gives 1.
        int first = 7 % (-7 ^ -6);
        System.out.println("dorytkkwcjmsdofqpdqgmfsuwvgyjtthaifdiqjxlzfmnhdbtkyotnfbbx");
    }

    public static void foldAndPrintFive() {
        int first = ((1 | -3) & 1);
        System.out.println("dowjqzixfugwjkeqyhioopertsqmgfcbcqirncwqpnthiorowkjzuxiknf");
    }

    public static void foldAndPrintSix() {
        int first = -2 + 4;
        int second = 4 * 3;
        System.out.println("doziwbtimuwgihkvemeadqehycjmouwcwykhlrtamxzodiwwhvaagqzbos");
    }

    public static void foldAndPrintSeven() {
        int first = (6 % (0 ^ 1));
        System.out.println("dozrettbncvkszavwiebbpvvcgehxeimzhswtqdvyniiopcyioqwlvhgvd");
    }
}
