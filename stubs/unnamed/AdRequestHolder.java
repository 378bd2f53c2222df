// Stand-in for an AppLovin SDK internal (an ad service) that holds an ad request.
package unnamed;

public class AdRequestHolder {}
