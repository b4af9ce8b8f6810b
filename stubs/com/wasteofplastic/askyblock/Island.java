// ASkyBlock stand-in.
package com.wasteofplastic.askyblock;

import java.util.*;
import lombok.Data;

@Data
public class Island {
	private boolean spawn;
	private List<UUID> members = new ArrayList<>();
}
