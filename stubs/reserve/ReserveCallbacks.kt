// Stand-in for the download SDK's Wi-Fi reservation callbacks (package reserve).
package reserve

interface ReserveWifiCallback

interface ReserveDeleteCallback
