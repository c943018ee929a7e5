/*
 * Provides public static int values plus six static methods, each working out integer locals from
 * literals and printing one constant string; no method reads or writes the fields, so they run
 * independently in any order.
 */
package app.probe9;

public class ProbeDelta4
{
    public static int valueTen = -3;
    public static int valueEleven = 4;
    public static int valueOne = -2;
    public static int valueTwo = -3;
    public static int valueThree = -7;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = 1;
    
    public static void reportFirst()
    {
        // 7 ^ 6 is 1, so -4 % 1 is 0.
        int temp1 = (-4 % (7 ^ 6));
        System.out.println("dofiwjanmolunhhulykgcuablyojfcvszyemiqmfcjbl");
    }
    
    public static void reportSecond()
    {
        int temp1 = (4 + 6);
        int temp2 = (6 * -8);
        System.out.println("dohponmiequrqnqvasmswndqvpmezhbggvlvehjfejbqkulhgmuhrzjuoq");
    }
    
    public static void reportThird()
    {
        // 3 ^ 0 is 3; since % keeps the dividend's sign, -4 % 3 is -1, not 2.
        int temp1 = (-4 % (3 ^ 0));
        System.out.println("dopjzfprkeexyurijtsuodumuleettpbdzcwptvnkhtietoklar");
    }
    
    public static void reportFourth()
    {
        int temp1 = (-6 + 3);
        int temp2 = (3 * -5);
        System.out.println("doqicvbcdxgunqgseqrhdixqfkotkwhsgbhcbkybtnmxxtrsfgfmcuwhua");
    }
    
    public static void reportFifth()
    {
        // 4 ^ 7 is 3, so -7 % 3 is -1.
        int temp1 = (-7 % (4 ^ 7));
        System.out.println("dosconalxroctysuspxfkgkmiaxussbwvqquenfimzkc");
    }
    
    public static void reportSixth()
    {
        int temp1 = (1 + 5);
        int temp2 = (5 * 4);
        System.out.println("douqfqyikgyjzhamnjhepxsivsirnyiodwnzlcltukux");
    }
}
