package com.DRARALIX.FlightSim747.resources;

public final class R {
	private R() {
	}
}
