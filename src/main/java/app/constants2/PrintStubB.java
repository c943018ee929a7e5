/*
 * Keeps ten public static int fields whose values any class may change, and eight static
 * no-argument methods that each compute a local int from constants and then print a single fixed
 * line to standard output. Nothing in the methods touches the fields or depends on earlier calls,
 * so each call prints the same text.
 */
package app.constants2;

public class PrintStubB {
    public static int valueTen = -7+3;
    public static int valueOne = -5;
    public static int valueTwo = -8;
    /**
     * With no initializer this holds the int default of 0 until other code assigns it.
     */
    public static int valueThree;
    public static int valueFour = 3;
    public static int valueFive = -7;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = -3;

    public static void printOne() {
        // -8 ^ 6 is -2, and 2 % -2 is 0.
        int b = 2%(-8^6);
        final String string = "dodspyfuylelouptqbxtfruwfwyhhbecwlebzibspexr";
        System.out.println(string);
    }

    public static void printTwo() {
        int b = -2+0;
        b = 0*-8;
        final String string = "dofclxuqpmeuvlhkscmrllittvndlymstopeztgzobcfwpeqnor";
        System.out.println(string);
    }

    public static void printThree() {
        int b = 3%(-8^3);
        final String string = "dohiswrqzfgmtaymxgbpcpouizedatdvpykizsmgeufvswisrrakzbvykn";
        System.out.println(string);
    }

    public static void printFour() {
        // -6 | 1 is -5 and ~5 is -6; -5 & -6 clears bit 0, leaving -6.
        int b = (-6|1)&~5;
        final String string = "dohmjpjqfqamahvdkyvndjjdxdrxqwgbdshnxnkqpxwl";
        System.out.println(string);
    }

    public static void printFive() {
        int b = 5%(4^3);
        final String string = "dojbldizsvelbcisrwjsxlsbafbvchqemxhcfsezwgpk";
        System.out.println(string);
    }

    public static void printSix() {
        int b = 5-2;
        b = -2*1;
        final String string = "dojuebqejvpwngnonmzimujyxuliwpblibycbapwpotbyervtjzsiwyjjl";
        System.out.println(string);
    }

    public static void printSeven() {
        int b = -4-5;
        b = -5*-2;
        final String string = "doketpbxwsdpfymaijziizifxnexfnyznpucfsnlcukutyfsdwobfbgxme";
        System.out.println(string);
    }

    public static void printEight() {
        int b = -1+5;
        b = 5*-5;
        final String string = "douueolhknnwctyahzscqpmqidldotqdefhfzhuqgniw";
        System.out.println(string);
    }
}
