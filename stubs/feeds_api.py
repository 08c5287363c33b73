#!/usr/bin/env python3
"""Stand-in for the app's feeds API server (https://feeds-api.example/api/), which can't be had here.

Serves what the app calls, under /api/:
  GET  hostedproperties  the hosted properties; catalogUpdated is the current catalog's version
  GET  catalog           {"catalogUpdated": ..., "feeds": [FeedDescriptor, ...]}
  POST catalog           {"rssfeeds": [...]}: feeds the app contributes, stored by url
  POST subscriptions     a subscriptions JSON, stored per "userid"
  POST triagecatalog     builds a new catalog: the seed feeds plus the contributed feeds an admin
                         approved, less those rejected
  POST triagedecision    a FeedDescriptor with "decision" ("approve" or "reject"), stored by url
The seed catalog and hosted properties are catalog.json and hostedproperties.json beside this file;
a file of the same name in the data folder takes their place.

  python3 stubs/feeds_api.py [--port 8089] [--data stubs/data]
"""
import argparse, json, os, threading, time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))
LOCK = threading.Lock()


def load(data, name, default):
    for folder in (data, HERE):
        path = os.path.join(folder, name)
        if os.path.exists(path):
            with open(path, encoding="utf-8") as f:
                return json.load(f)
    return default


def store(data, name, value):
    path = os.path.join(data, name)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        json.dump(value, f, indent=2)


def handler(data):
    class Handler(BaseHTTPRequestHandler):
        def reply(self, status, value):
            body = json.dumps(value).encode("utf-8")
            self.send_response(status)
            self.send_header("Content-Type", "application/json; charset=utf-8")
            self.send_header("Cache-Control", "no-cache, no-store")
            self.send_header("Content-Length", str(len(body)))
            self.end_headers()
            self.wfile.write(body)

        def do_GET(self):
            catalog = load(data, "catalog.json", {"catalogUpdated": "0", "feeds": []})
            if self.path == "/api/catalog":
                self.reply(200, catalog)
            elif self.path == "/api/hostedproperties":
                properties = load(data, "hostedproperties.json", {})
                properties["catalogUpdated"] = catalog["catalogUpdated"]
                self.reply(200, properties)
            else:
                self.reply(404, {"error": "not found"})

        def do_POST(self):
            length = int(self.headers.get("Content-Length") or 0)
            try:
                body = json.loads(self.rfile.read(length).decode("utf-8") or "null")
            except ValueError:
                return self.reply(400, {"error": "body is not JSON"})
            with LOCK:
                if self.path == "/api/catalog":
                    contributed = load(data, "contributed.json", {})
                    for feed in (body or {}).get("rssfeeds") or []:
                        contributed[feed["url"]] = feed
                    store(data, "contributed.json", contributed)
                    self.reply(200, {"stored": len(contributed)})
                elif self.path == "/api/subscriptions":
                    user = str((body or {}).get("userid") or "anonymous").replace("/", "_")
                    store(data, os.path.join("subscriptions", user + ".json"), body)
                    self.reply(200, {"userid": user})
                elif self.path == "/api/triagedecision":
                    if not body or not body.get("url"):
                        return self.reply(400, {"error": "no feed"})
                    decisions = load(data, "decisions.json", {})
                    decisions[body["url"]] = body.get("decision")
                    store(data, "decisions.json", decisions)
                    self.reply(200, {"url": body["url"], "decision": body.get("decision")})
                elif self.path == "/api/triagecatalog":
                    self.reply(200, generate(data))
                else:
                    self.reply(404, {"error": "not found"})
    return Handler


def generate(data):
    """The new catalog: the seed feeds beside this file, then the approved contributions; rejected
    urls are left out."""
    seed = load(HERE, "catalog.json", {"feeds": []})["feeds"]
    seed_urls = {feed["url"] for feed in seed}
    decisions = load(data, "decisions.json", {})
    feeds, seen = [], set()
    for feed in seed + list(load(data, "contributed.json", {}).values()):
        decision = decisions.get(feed["url"])
        if (feed["url"] in seed_urls or decision == "approve") and decision != "reject" and feed["url"] not in seen:
            seen.add(feed["url"])
            feeds.append({k: v for k, v in feed.items() if k != "decision"})
    catalog = {"catalogUpdated": str(int(time.time() * 1000)), "feeds": feeds}
    store(data, "catalog.json", catalog)
    return catalog


def main():
    parser = argparse.ArgumentParser()
    parser.add_argument("--port", type=int, default=8089)
    parser.add_argument("--data", default=os.path.join(HERE, "data"))
    args = parser.parse_args()
    os.makedirs(args.data, exist_ok=True)
    server = ThreadingHTTPServer(("127.0.0.1", args.port), handler(args.data))
    print("feeds API stand-in on http://127.0.0.1:%d/api/ (data in %s)" % (server.server_address[1], args.data), flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
