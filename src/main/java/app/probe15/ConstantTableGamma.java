/*
 * Holds twelve public static int fields with small fixed values and six static no-argument
 * methods. Each method derives a few local ints from literals with XOR, OR, AND, remainder and
 * arithmetic and then prints a fixed string to standard output. These methods leave the fields
 * untouched and share no state.
 */
package app.probe15;

public class ConstantTableGamma {
    public static int constantTen = -5, constantEleven = 7, constantTwelve = 2, constantOne = 5, constantTwo = 3, constantThree = -8, constantFour = 5, constantFive = 6, constantSix = 3, constantSeven = -2, constantEight = -1, constantNine = 4;

    public static void stepOne() {
        // -6 XOR 3 is -7. Then -5 % -7 is -5, because the dividend is smaller in magnitude than
        // the divisor and keeps its own sign.
        int zetaSeventySeven = (0xfffffffa^3);
        int zetaSeventyEight = -5 % zetaSeventySeven;
        String rho = "dodfjznutxkfxarqgtmpntdyvqgzmdetzsvhhnvyvxji";
        System.out.println(rho);
    }

    public static void stepTwo() {
        // -2 XOR 2 clears bit 1, giving -4, so 2 % -4 is 2.
        int zetaSeventyNine = (0xfffffffe^2);
        int zetaEighty = 2 % zetaSeventyNine;
        String message = "donibxzynjhzjuggragpeevdfrvhhbsmbpzmchgdhcfwsglyytu";
        System.out.println(message);
    }

    public static void stepThree() {
        int zetaEightyOne = 7;
        int zetaEightyTwo = (zetaEightyOne-6);
        int zetaEightyThree = 6;
        // Negating zetaEightyThree first makes this -6 * -6, which is 36.
        int zetaEightyFour = -6*(-zetaEightyThree);
        String message = "doqjdjcrrmruxuvtdjuchbzzkyfwjnghvkabwsewbplsfyirdfplqoknyr";
        System.out.println(message);
    }

    public static void stepFour() {
        int zetaEightyFive = 6;
        int zetaEightySix = (zetaEightyFive-4);
        int zetaEightySeven = -4;
        int zetaEightyEight = zetaEightySeven*(4);
        String message = "dotolmfaoritwewgihvfxcdlnomgnejijbypphbgasgzgvtfzll";
        System.out.println(message);
    }

    public static void stepFive() {
        int zetaEightyNine = 7;
        int zetaNinety = 7;
        int zetaNinetyOne = (zetaEightyNine|zetaNinety);
        int zetaNinetyTwo = zetaNinetyOne & 7;
        String message = "doxrymoqmefktsnhpsrfefkjsxnuqjvtpxshpmggkciccdcghqupnaoihn";
        System.out.println(message);
    }

    public static void stepSix() {
        int zetaNinetyThree = 7;
        // -7 XOR 7 is -2, so 7 % -2 is 1.
        int zetaNinetyFour = (0xfffffff9^zetaNinetyThree);
        int zetaNinetyFive = 7 % zetaNinetyFour;
        String message = "dozsjplktqpjhhmftbwscqfuplqwuzcewcgyolianfjwntfturoopjvsue";
        System.out.println(message);
    }

}
