/*
 * Holds a user's key and name; getName turns an empty name into "Anonymous" and keeps that value.
 */
package app.event;

public class UserProfile {
	private String name;
	private String key;
	
	public UserProfile(String key) {
		name = "";
		this.key = key;
	}
	
	public String getName(){
		if (name.equals("")) {
			name = "Anonymous";
		}
		return name;
	}
	
	public String getKey(){
		return key;
	}

	public UserProfile(String key, String name) {
		this.key = key;
		this.name = name;
	}
}
