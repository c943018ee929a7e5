package okhttp3;

public class DiagnosticPrinter {

    /**
     * These fields are static and not final, so each holds one value per loaded class that any
     * caller can reassign. The numbers shown are only their starting values.
     */
    public static int valueTen = -7;
    public static int valueEleven = -1;
    public static int valueTwelve = -1;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = 5;
    public static int valueNine = 7;

    /**
     * No caller input reaches this method, so every call prints the same text.
     */
    public static void printOne() {
        int ks1 = (0xfffffff9 | 3) & ~6;
        System.out.println("dodeqkiekyksciyznjwzjkzosmfchzpltltofmmbfrto");
    }

    public static void printTwo() {
        int ks2a = 4 + 4;
        int ks2b = 4 * -8;
        System.out.println("dodgqterlhscvmblzzpwnzyjmwsxunozltzwnbeqmmaqsnidopbgmgemut");
    }

    public static void printThree() {
        int ks3a = -6 + 0;
        int ks3b = 0 * 6;
        System.out.println("dolpiyztbhnddylfodikkmqouibkdkaxtxiykiwqkkvqladwyrp");
    }

    public static void printFour() {
        int ks4 = (0xfffffff9 | 0) & ~6;
        System.out.println("dolwjxvyhmyuavscewkeoqmmirlydfmphdhzbqkypxir");
    }

    public static void printFive() {
        int ks5 = -4 % (5 ^ 2);
        System.out.println("doqubfzcxnyvttpqgfswyamiytojomypwuzojtboynvyfpjewyydhujwei");
    }

    public static void printSix() {
        int ks6 = -7 % (0xfffffff9 ^ 3);
        System.out.println("dotqizrchtznrlwucainwotbommpqhukqelykpeqqbaf");
    }

    public static void printSeven() {
        int ks7a = -5 - 7;
        int ks7b = -7 * -3;
        System.out.println("doyddpgccbpleefxkizzqojuaxutsrkmjtioiwmvmjrmqbhwztj");
    }

    public static void printEight() {
        int ks8 = -5 % ~-1;
        System.out.println("doyttqbnfyyuykazhrzooifmhnfombuhkpfqbxzwgqjrclnwenmbufmyrm");
    }

    public static void printNine() {
        int ks9 = (0xfffffffe | 2) & ~1;
        System.out.println("doyxuaxoqqgpjgqmvfhszzqzcuefmmuwkvqeamovtvue");
    }

}
